/*
 * Android screen that calls a static helper with a double, an int, a long and a flag before
 * setting its layout.
 */
package junk7.views.misc;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class LevelActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		computeLevel(0.99439737884561540,-430975260,-8049789842653190318L,false);
		
		setContentView(R.layout.junk7_ewwscf5_fupef45_activity_ctkpxjn12);
	}
	
	/**
	 * Returns one fixed int whatever is passed.
	 */
	public static int computeLevel(double ratio,int count,long value,boolean enabled)	{
		
		
		return 180385068;
	}	

}
