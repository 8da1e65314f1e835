/*
 * Shows one screen. onCreate runs the base setup, then calls computeDouble before setting the
 * content view. computeDouble ignores its float parameter and always returns the same double.
 */
package junk1.wcuq2.yyfxh124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xxynw4Activity extends Activity
{
	public static double computeDouble(float value1)
	{
		return 0.13087904020727437;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble(0.7411751F);
		setContentView(R.layout.junk1_wcuq2_yyfxh124_activity_xxynw4);
	}
}
