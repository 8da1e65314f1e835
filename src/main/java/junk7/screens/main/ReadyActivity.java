/*
 * Android screen that sets its layout first, then calls a static readiness check.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ReadyActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_boxsim8_gyfgiexffcjqua111_activity_rkaho11);
		isReady();
		
		
	}
	
	/**
	 * Always returns true without consulting any state.
	 */
	public static boolean isReady()	{
		
		
		return true;
	}	

}
