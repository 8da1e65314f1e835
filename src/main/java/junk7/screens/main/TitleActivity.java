/*
 * Android screen that sets its layout first, then calls a static string getter with a long and an
 * int.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TitleActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_boxsim8_gyfgiexffcjqua111_activity_iuaudn10);
		getTitle(-3803731068223197072L,1513434115);
		
		
	}
	
	/**
	 * Always returns one fixed string, whatever the arguments.
	 */
	public static String getTitle(long value,int count)	{
		
		
		return "nynsqh";
	}	

}
