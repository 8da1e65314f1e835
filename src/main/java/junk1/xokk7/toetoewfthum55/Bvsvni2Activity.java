/*
 * Shows one screen. onCreate runs the base setup, then calls computeLong with a fixed count before
 * setting the content view. computeLong ignores count and always returns the same positive long.
 */
package junk1.xokk7.toetoewfthum55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bvsvni2Activity extends Activity
{
	public static long computeLong(int count)
	{
		return 4681819567753293491L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong(1125419718);
		setContentView(R.layout.junk1_xokk7_toetoewfthum55_activity_bvsvni2);
	}
}
