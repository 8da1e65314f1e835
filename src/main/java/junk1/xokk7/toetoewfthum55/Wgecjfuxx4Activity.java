/*
 * Shows one screen. onCreate runs the base setup, then calls computeDouble with a long, an int,
 * false and a string before setting the content view. computeDouble ignores all four parameters
 * and returns one fixed double.
 */
package junk1.xokk7.toetoewfthum55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wgecjfuxx4Activity extends Activity
{
	public static double computeDouble(long phone, int count, boolean type, String age)
	{
		return 0.11655592654148594;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble(-2086504740982659513L, -1874798570, false, "wiiolcfxab");
		setContentView(R.layout.junk1_xokk7_toetoewfthum55_activity_wgecjfuxx4);
	}
}
