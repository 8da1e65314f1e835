/*
 * Android screen that calls a static no-argument getter before setting its layout.
 */
package junk7.views.misc;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class StartTimeActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		getStartTime();
		
		setContentView(R.layout.junk7_ewwscf5_fupef45_activity_fgpfc19);
	}
	
	/**
	 * Returns a fixed long without reading any clock.
	 */
	public static long getStartTime()	{
		
		
		return 4277483661614318283L;
	}	

}
