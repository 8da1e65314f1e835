/*
 * Shows one screen. onCreate runs the base setup, then calls computeFloat with two booleans and an
 * int before setting the content view. computeFloat returns one constant float regardless of its
 * inputs.
 */
package junk1.xokk7.toetoewfthum55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Acoyex17Activity extends Activity
{
	public static float computeFloat(boolean value1, int value2, boolean value3)
	{
		return 0.5609029F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat(false, 1904998848, true);
		setContentView(R.layout.junk1_xokk7_toetoewfthum55_activity_acoyex17);
	}
}
