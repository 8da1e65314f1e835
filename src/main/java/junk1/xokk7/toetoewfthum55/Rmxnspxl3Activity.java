/*
 * Shows one screen. onCreate runs the base setup and sets the content view, then calls
 * computeFloat. computeFloat takes no parameters and returns one fixed float.
 */
package junk1.xokk7.toetoewfthum55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rmxnspxl3Activity extends Activity
{
	public static float computeFloat()
	{
		return 0.748798F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xokk7_toetoewfthum55_activity_rmxnspxl3);
		computeFloat();
	}
}
