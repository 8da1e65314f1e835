/*
 * Android screen that calls a two-argument static helper before setting its layout.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class CodeActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		computeCode("nyaimndske",0.32627191419690470);
		
		setContentView(R.layout.junk7_cxqc1_mbksb84_activity_pcjxjy3);
	}
	
	/**
	 * Neither argument affects the result, which is always one fixed int.
	 */
	public static int computeCode(String text,double value)	{
		
		
		return 1864437178;
	}	

}
