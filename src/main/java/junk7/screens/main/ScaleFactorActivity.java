/*
 * Android screen that calls a static helper with a string, an int and a long before setting its
 * layout.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ScaleFactorActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		getScaleFactor("iku",-1787627275,-4323377002335682885L);
		
		setContentView(R.layout.junk7_boxsim8_gyfgiexffcjqua111_activity_asehmlmhb5);
	}
	
	/**
	 * Returns one fixed float whatever its three arguments are.
	 */
	public static float getScaleFactor(String text,int count,long value)	{
		
		
		return 0.75365037f;
	}	

}
