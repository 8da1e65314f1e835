/*
 * Android screen that calls a static no-argument helper, then sets its layout.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ResetStateActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		resetState();
		setContentView(R.layout.junk7_boxsim8_gyfgiexffcjqua111_activity_qugrvjilg12);
		
	}
	
	/**
	 * Has an empty body, so it changes no state.
	 */
	public static void resetState()	{
		
	}	

}
