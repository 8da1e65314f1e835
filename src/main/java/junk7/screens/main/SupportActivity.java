/*
 * Android screen that calls a static string check before setting its layout.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class SupportActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		isSupported("csaomw");
		
		setContentView(R.layout.junk7_boxsim8_gyfgiexffcjqua111_activity_qhjimaytg0);
	}
	
	/**
	 * Always returns true for any text, including null.
	 */
	public static boolean isSupported(String text)	{
		
		
		return true;
	}	

}
