/*
 * Shows one screen. After the base setup and the content view are in place, onCreate calls
 * computeBoolean, which ignores both of its parameters and always returns true.
 */
package junk1.wcuq2.yyfxh124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Khsfgrwd9Activity extends Activity
{
	public static boolean computeBoolean(double value1, long value2)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wcuq2_yyfxh124_activity_khsfgrwd9);
		computeBoolean(0.8329743292680815, -318906603499457129L);
	}
}
