/*
 * Android screen that passes four option values to a static helper, then sets its layout.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class OptionsActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		applyOptions(false,4733475591579433297L,"inqkbudi",true);
		setContentView(R.layout.junk7_boxsim8_gyfgiexffcjqua111_activity_twbrm6);
		
	}
	
	/**
	 * Has an empty body, and none of the four arguments is read or stored.
	 */
	public static void applyOptions(boolean first,long value,String text,boolean second)	{
		
	}	

}
