/*
 * Android screen that calls a static helper with two ints and a float, then sets its layout.
 */
package junk7.views.misc;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class BlendActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		computeBlend(1708254557,-1826816320,0.85874045f);
		
		setContentView(R.layout.junk7_ewwscf5_fupef45_activity_rkhufvk13);
	}
	
	/**
	 * Returns a fixed float, and the factor is not applied to the ints.
	 */
	public static float computeBlend(int first,int second,float factor)	{
		
		
		return 0.36204118f;
	}	

}
