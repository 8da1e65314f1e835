/*
 * Android screen that sets its layout first, then calls a three-argument static string getter.
 */
package junk7.views.misc;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class MessageActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_ewwscf5_fupef45_activity_okcxiepq10);
		getMessage(false,"hmnus",-7107579346438347701L);
		
		
	}
	
	/**
	 * Always returns one fixed string, not the text passed in.
	 */
	public static String getMessage(boolean enabled,String text,long value)	{
		
		
		return "ljag";
	}	

}
