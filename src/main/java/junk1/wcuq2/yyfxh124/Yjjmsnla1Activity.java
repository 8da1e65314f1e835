/*
 * Shows one screen. Before setting the content view, onCreate calls computeBoolean with a fixed
 * long, int and float. computeBoolean returns false whatever values it is given.
 */
package junk1.wcuq2.yyfxh124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yjjmsnla1Activity extends Activity
{
	public static boolean computeBoolean(long value1, int value2, float value3)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBoolean(6764579356479767289L, -1001882716, 0.8289317F);
		setContentView(R.layout.junk1_wcuq2_yyfxh124_activity_yjjmsnla1);
	}
}
