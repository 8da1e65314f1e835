/*
 * Android screen that passes a long, an int, a double and a string to a static helper, then sets
 * its layout.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class SetupActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		configureSetup(6933801451354084597L,1333698265,0.32614415796773520,"lot");
		setContentView(R.layout.junk7_boxsim8_gyfgiexffcjqua111_activity_quqbfb1);
		
	}
	
	/**
	 * Has an empty body, and none of the arguments is read.
	 */
	public static void configureSetup(long value,int count,double ratio,String text)	{
		
	}	

}
