/*
 * Shows one screen. onCreate first runs the base Activity setup, then calls computeFloat, which
 * takes no input and returns a fixed float, and then sets the content view.
 */
package junk1.wcuq2.yyfxh124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ederqm12Activity extends Activity
{
	public static float computeFloat()
	{
		return 0.69416106F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk1_wcuq2_yyfxh124_activity_ederqm12);
	}
}
