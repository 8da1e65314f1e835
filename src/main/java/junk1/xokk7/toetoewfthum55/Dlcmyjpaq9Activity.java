/*
 * Shows one screen. onCreate runs the base setup and sets the content view, then calls
 * performAction with an int, a string, a boolean and a long. performAction has an empty body, so
 * the call has no effect.
 */
package junk1.xokk7.toetoewfthum55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dlcmyjpaq9Activity extends Activity
{
	public static void performAction(int value1, String value2, boolean value3, long value4)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xokk7_toetoewfthum55_activity_dlcmyjpaq9);
		performAction(-972612433, "dilwd", false, -8344845788688853494L);
	}
}
