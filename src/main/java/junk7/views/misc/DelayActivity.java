/*
 * Android screen that sets its layout first, then calls a static helper with an int and a double.
 */
package junk7.views.misc;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class DelayActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_ewwscf5_fupef45_activity_grclh6);
		getDelay(1389254622,0.9262367049725266);
		
		
	}
	
	/**
	 * Returns a fixed negative long, and nothing waits or sleeps.
	 */
	public static long getDelay(int count,double value)	{
		
		
		return -1320153185419974808L;
	}	

}
