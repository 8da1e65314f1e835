/*
 * Android screen that sets its layout first, then calls a static helper with a long.
 */
package junk7.views.misc;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ThresholdActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_ewwscf5_fupef45_activity_cnxxnhdm24);
		getThreshold(2819396508284387347L);
		
		
	}
	
	/**
	 * Returns one fixed float for any long.
	 */
	public static float getThreshold(long value)	{
		
		
		return 0.97948533f;
	}	

}
