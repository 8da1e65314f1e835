/*
 * Android screen that sets its layout first, then calls a static helper with two ints.
 */
package junk7.views.misc;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class AverageActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_ewwscf5_fupef45_activity_bxhbett27);
		computeAverage(1217807463,710151244);
		
		
	}
	
	/**
	 * Returns one fixed double, and the two ints are never combined, so no overflow can occur.
	 */
	public static double computeAverage(int first,int second)	{
		
		
		return 0.93622997714254390;
	}	

}
