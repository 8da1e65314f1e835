/*
 * Android screen that calls a static helper with a float before setting its layout.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class RatioActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		getRatio(0.933306750f);
		
		setContentView(R.layout.junk7_boxsim8_gyfgiexffcjqua111_activity_iaeqxddxv4);
	}
	
	/**
	 * Returns a fixed double that the float argument does not affect.
	 */
	public static double getRatio(float value)	{
		
		
		return 0.33155148438527750;
	}	

}
