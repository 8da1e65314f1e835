/*
 * Shows one screen. onCreate runs the base setup, then calls performAction with a fixed float
 * before setting the content view. performAction has an empty body, so it has no effect.
 */
package junk1.xokk7.toetoewfthum55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Catmyenq7Activity extends Activity
{
	public static void performAction(float value1)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		performAction(0.9970436F);
		setContentView(R.layout.junk1_xokk7_toetoewfthum55_activity_catmyenq7);
	}
}
