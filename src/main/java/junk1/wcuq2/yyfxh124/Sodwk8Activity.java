/*
 * Shows one screen. onCreate runs the base setup, then calls computeBoolean with fixed values
 * before setting the content view. computeBoolean returns false whatever idx and threshold hold.
 */
package junk1.wcuq2.yyfxh124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sodwk8Activity extends Activity
{
	public static boolean computeBoolean(long idx, int threshold)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBoolean(-8933399198842401565L, -556269192);
		setContentView(R.layout.junk1_wcuq2_yyfxh124_activity_sodwk8);
	}
}
