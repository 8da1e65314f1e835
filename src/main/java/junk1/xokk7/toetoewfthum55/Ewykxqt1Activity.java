/*
 * Shows one screen. onCreate runs the base setup, then calls computeLong with a negative count
 * before setting the content view. computeLong ignores count and returns the same positive long.
 */
package junk1.xokk7.toetoewfthum55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ewykxqt1Activity extends Activity
{
	public static long computeLong(int count)
	{
		return 5387631306785014369L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong(-60065539);
		setContentView(R.layout.junk1_xokk7_toetoewfthum55_activity_ewykxqt1);
	}
}
