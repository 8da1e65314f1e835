/*
 * Shows one screen. onCreate runs the base setup and sets the content view, then calls
 * performAction with true and a fixed double. performAction's body is empty, so the call has no
 * effect.
 */
package junk1.wcuq2.yyfxh124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rmrdfilg10Activity extends Activity
{
	public static void performAction(boolean value1, double value2)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wcuq2_yyfxh124_activity_rmrdfilg10);
		performAction(true, 0.8717957104299872);
	}
}
