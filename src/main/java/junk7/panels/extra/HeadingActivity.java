/*
 * Android screen that calls a static string getter, then sets its layout.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class HeadingActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		getHeading();
		setContentView(R.layout.junk7_cxqc1_mbksb84_activity_minllfqgl0);
		
	}
	
	/**
	 * Takes no input and always returns the same string.
	 */
	public static String getHeading()	{
		
		
		return "ttf";
	}	

}
