/*
 * Android screen that calls a static helper with two floats, then sets its layout.
 */
package junk7.views.misc;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class SeedActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		getSeed(0.099351350f,0.097160640f);
		
		setContentView(R.layout.junk7_ewwscf5_fupef45_activity_uixprv23);
	}
	
	/**
	 * Returns one fixed long, so every call yields the same value.
	 */
	public static long getSeed(float first,float second)	{
		
		
		return 2261417560847264163L;
	}	

}
