/*
 * Shows one screen. onCreate runs the base setup and sets the content view, then calls
 * performAction. performAction takes no parameters and has an empty body, so the call has no
 * effect.
 */
package junk1.xokk7.toetoewfthum55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mwitrifv6Activity extends Activity
{
	public static void performAction()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xokk7_toetoewfthum55_activity_mwitrifv6);
		performAction();
	}
}
