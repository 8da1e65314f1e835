/*
 * Shows one screen. Before setting the content view, onCreate calls computeString with two fixed
 * strings and two fixed numbers. computeString returns the same constant string whatever arguments
 * it receives.
 */
package junk1.wcuq2.yyfxh124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sitsof6Activity extends Activity
{
	public static String computeString(String value1, long value2, double value3, String value4)
	{
		return "vlggo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString("lcldks", -1210042321342785800L, 0.6443396621000057, "xiiubj");
		setContentView(R.layout.junk1_wcuq2_yyfxh124_activity_sitsof6);
	}
}
