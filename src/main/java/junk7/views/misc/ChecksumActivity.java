/*
 * Android screen that calls a static helper with a string, a float, a flag and a long before
 * setting its layout.
 */
package junk7.views.misc;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ChecksumActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		computeChecksum("lmkl",0.70036685f,false,-570990876285426684L);
		
		setContentView(R.layout.junk7_ewwscf5_fupef45_activity_hwtkrbfwg17);
	}
	
	/**
	 * Returns one fixed int that no argument changes, not even a null text.
	 */
	public static int computeChecksum(String text,float scale,boolean enabled,long value)	{
		
		
		return 132347432;
	}	

}
