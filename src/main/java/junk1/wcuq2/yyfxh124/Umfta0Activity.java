/*
 * Shows one screen. onCreate runs the base setup, then calls computeInt with a fixed count before
 * setting the content view. computeInt always returns the same negative int.
 */
package junk1.wcuq2.yyfxh124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Umfta0Activity extends Activity
{
	public static int computeInt(int count)
	{
		return -1776868051;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt(237936576);
		setContentView(R.layout.junk1_wcuq2_yyfxh124_activity_umfta0);
	}
}
