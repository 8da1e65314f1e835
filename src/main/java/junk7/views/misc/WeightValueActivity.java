/*
 * Android screen that calls a static getter with a flag before setting its layout.
 */
package junk7.views.misc;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class WeightValueActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		getWeight(false);
		
		setContentView(R.layout.junk7_ewwscf5_fupef45_activity_vfhgw11);
	}
	
	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float getWeight(boolean enabled)	{
		
		
		return 0.06900662f;
	}	

}
