/*
 * Android screen that sets its layout first, then calls a static helper with two strings, a flag
 * and a long.
 */
package junk7.views.misc;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TokenActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_ewwscf5_fupef45_activity_cxwpjnpjk22);
		getToken("sdu","jytgmus",true,1847118581856677517L);
		
		
	}
	
	/**
	 * Returns one fixed long whatever the four arguments are.
	 */
	public static long getToken(String first,String second,boolean enabled,long value)	{
		
		
		return -6561896653239684850L;
	}	

}
