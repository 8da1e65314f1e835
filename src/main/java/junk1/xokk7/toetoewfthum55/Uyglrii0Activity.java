/*
 * Shows one screen. onCreate runs the base setup, then calls computeString with a float and a
 * negative count before setting the content view. computeString ignores both and returns one
 * constant string.
 */
package junk1.xokk7.toetoewfthum55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uyglrii0Activity extends Activity
{
	public static String computeString(float value1, int count)
	{
		return "qmtu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString(0.18367279F, -7736660);
		setContentView(R.layout.junk1_xokk7_toetoewfthum55_activity_uyglrii0);
	}
}
