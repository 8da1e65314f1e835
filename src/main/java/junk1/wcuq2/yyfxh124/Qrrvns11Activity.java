/*
 * Shows one screen. onCreate runs the base setup, then calls computeBoolean with fixed arguments
 * before setting the content view. computeBoolean returns false whatever its string, long and
 * float parameters hold.
 */
package junk1.wcuq2.yyfxh124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qrrvns11Activity extends Activity
{
	public static boolean computeBoolean(String value1, long value2, float value3)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBoolean("vieoahgvj", -188283984027971747L, 0.66076547F);
		setContentView(R.layout.junk1_wcuq2_yyfxh124_activity_qrrvns11);
	}
}
