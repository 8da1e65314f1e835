/*
 * Shows one screen. onCreate runs the base Activity setup and sets the content view. It then calls
 * computeBoolean with fixed arguments, and computeBoolean returns false whatever its four
 * parameters hold.
 */
package junk1.wcuq2.yyfxh124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hgmffnl3Activity extends Activity
{
	public static boolean computeBoolean(long value1, double value2, long value3, String value4)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wcuq2_yyfxh124_activity_hgmffnl3);
		computeBoolean(8007937813686095063L, 0.8181265486244185, 8160634275637233344L, "nlsnqawndb");
	}
}
