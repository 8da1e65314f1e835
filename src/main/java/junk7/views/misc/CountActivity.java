/*
 * Android screen that calls a static helper with a long and an int before setting its layout.
 */
package junk7.views.misc;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class CountActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		computeCount(-5872728786031692213L,-1072866616);
		
		setContentView(R.layout.junk7_ewwscf5_fupef45_activity_mxqmnkd2);
	}
	
	/**
	 * Returns one fixed negative int regardless of input.
	 */
	public static int computeCount(long value,int count)	{
		
		
		return -1158997915;
	}	

}
