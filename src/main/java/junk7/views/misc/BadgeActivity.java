/*
 * Android screen that calls a static helper with a double and a float before setting its layout.
 */
package junk7.views.misc;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class BadgeActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		getBadge(0.9401068490698268,0.49131054f);
		
		setContentView(R.layout.junk7_ewwscf5_fupef45_activity_birimrv18);
	}
	
	/**
	 * Always returns one fixed string.
	 */
	public static String getBadge(double value,float scale)	{
		
		
		return "nsrsdjpv";
	}	

}
