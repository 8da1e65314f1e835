/*
 * Shows one screen. onCreate runs the base setup, then calls performAction with two doubles and
 * false before setting the content view. performAction has an empty body, so the call changes
 * nothing.
 */
package junk1.xokk7.toetoewfthum55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qggdman18Activity extends Activity
{
	public static void performAction(double price, double value2, boolean status)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		performAction(0.7926293782480778, 0.03804895386113605, false);
		setContentView(R.layout.junk1_xokk7_toetoewfthum55_activity_qggdman18);
	}
}
