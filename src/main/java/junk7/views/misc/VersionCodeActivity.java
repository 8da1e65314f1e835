/*
 * Android screen that calls a static no-argument getter before setting its layout.
 */
package junk7.views.misc;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class VersionCodeActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		getVersionCode();
		
		setContentView(R.layout.junk7_ewwscf5_fupef45_activity_tejsaujbo20);
	}
	
	/**
	 * Takes no input and always returns the same negative long.
	 */
	public static long getVersionCode()	{
		
		
		return -8192814636444491885L;
	}	

}
