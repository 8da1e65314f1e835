/*
 * Android screen that calls a static helper with two doubles, a long and a string before setting
 * its layout.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class WeightActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		computeWeight(0.55862131219618090,2596988015195010033L,"lrnt",0.75844755917948830);
		
		setContentView(R.layout.junk7_boxsim8_gyfgiexffcjqua111_activity_nmnwb3);
	}
	
	/**
	 * Returns one fixed float, and no argument affects it.
	 */
	public static float computeWeight(double first,long value,String text,double second)	{
		
		
		return 0.06252056f;
	}	

}
