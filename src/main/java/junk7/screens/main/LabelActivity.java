/*
 * Android screen that calls a static string helper, then sets its layout.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class LabelActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		applyLabel("ifl");
		setContentView(R.layout.junk7_boxsim8_gyfgiexffcjqua111_activity_kayyk2);
		
	}
	
	/**
	 * Has an empty body, so any label, including null, is accepted without effect.
	 */
	public static void applyLabel(String label)	{
		
	}	

}
