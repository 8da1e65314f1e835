/*
 * Shows one screen. onCreate runs the base setup, then calls computeBoolean before setting the
 * content view. computeBoolean takes no parameters and always returns false.
 */
package junk1.xokk7.toetoewfthum55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pneouo19Activity extends Activity
{
	public static boolean computeBoolean()
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(R.layout.junk1_xokk7_toetoewfthum55_activity_pneouo19);
	}
}
