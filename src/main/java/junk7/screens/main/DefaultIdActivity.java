/*
 * Android screen that calls a static constant getter before setting its layout.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class DefaultIdActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		getDefaultId();
		
		setContentView(R.layout.junk7_boxsim8_gyfgiexffcjqua111_activity_gujem8);
	}
	
	/**
	 * Takes no input and always returns the same negative long.
	 */
	public static long getDefaultId()	{
		
		
		return -5187230916031533107L;
	}	

}
