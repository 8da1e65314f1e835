/*
 * Android screen that calls a static helper with a double, then sets its layout.
 */
package junk7.views.misc;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ClearBufferActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		clearBuffer(0.40553460238357710);
		setContentView(R.layout.junk7_ewwscf5_fupef45_activity_umptsgu8);
		
	}
	
	/**
	 * Has an empty body, so nothing is cleared or changed.
	 */
	public static void clearBuffer(double value)	{
		
	}	

}
