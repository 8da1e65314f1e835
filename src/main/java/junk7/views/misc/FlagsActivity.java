/*
 * Android screen that sets its layout first, then calls a static getter with a flag.
 */
package junk7.views.misc;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FlagsActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_ewwscf5_fupef45_activity_quhrwuw7);
		getFlags(true);
		
		
	}
	
	/**
	 * Returns the same long whether the flag is true or false.
	 */
	public static long getFlags(boolean enabled)	{
		
		
		return -5291064182164412799L;
	}	

}
