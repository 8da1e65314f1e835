/*
 * Shows one screen. onCreate runs the base setup, then calls performAction with a fixed userName
 * before setting the content view. performAction has an empty body, so the call has no effect.
 */
package junk1.xokk7.toetoewfthum55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Usykg10Activity extends Activity
{
	public static void performAction(String userName)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		performAction("xkdrkgbb");
		setContentView(R.layout.junk1_xokk7_toetoewfthum55_activity_usykg10);
	}
}
