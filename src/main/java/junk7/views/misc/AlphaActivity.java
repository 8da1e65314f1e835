/*
 * Android screen that calls a static helper with a double, then sets its layout.
 */
package junk7.views.misc;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class AlphaActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		getAlpha(0.81399224307588300);
		
		setContentView(R.layout.junk7_ewwscf5_fupef45_activity_teepx1);
	}
	
	/**
	 * Returns a fixed float whatever double is passed in.
	 */
	public static float getAlpha(double value)	{
		
		
		return 0.6992698f;
	}	

}
