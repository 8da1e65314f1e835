/*
 * Android screen that calls a static long-and-string helper before setting its layout.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class OffsetValueActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		getOffsetValue(8083442167058729130L,"anr");
		
		setContentView(R.layout.junk7_boxsim8_gyfgiexffcjqua111_activity_hyyfkkst9);
	}
	
	/**
	 * Returns one fixed long, and neither input changes it, not even a null text.
	 */
	public static long getOffsetValue(long value,String text)	{
		
		
		return 2217993918793743579L;
	}	

}
