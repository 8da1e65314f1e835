/*
 * Shows one screen. onCreate runs the base setup, then calls computeDouble with a negative count
 * before setting the content view. computeDouble ignores count and returns a fixed double.
 */
package junk1.xokk7.toetoewfthum55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ajyirty16Activity extends Activity
{
	public static double computeDouble(int count)
	{
		return 0.8556728540289494;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble(-1896057943);
		setContentView(R.layout.junk1_xokk7_toetoewfthum55_activity_ajyirty16);
	}
}
