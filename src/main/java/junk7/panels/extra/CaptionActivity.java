/*
 * Android screen that sets its layout first, then calls a static string getter.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class CaptionActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_cxqc1_mbksb84_activity_gjonj2);
		getCaption(-1259208235);
		
		
	}
	
	/**
	 * Ignores its int argument and always returns the same string.
	 */
	public static String getCaption(int value)	{
		
		
		return "aiwaodpswe";
	}	

}
