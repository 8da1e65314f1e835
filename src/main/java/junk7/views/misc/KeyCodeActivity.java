/*
 * Android screen that calls a static helper with a string before setting its layout.
 */
package junk7.views.misc;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class KeyCodeActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		getKeyCode("osxsgwqpa");
		
		setContentView(R.layout.junk7_ewwscf5_fupef45_activity_ixpktn14);
	}
	
	/**
	 * Returns one fixed long for any text, including null.
	 */
	public static long getKeyCode(String text)	{
		
		
		return -2810613412523519969L;
	}	

}
