/*
 * Android screen that calls a static no-argument helper, then sets its layout.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PrepareDataActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		prepareData();
		setContentView(R.layout.junk7_cxqc1_mbksb84_activity_rcjglvvhf1);
		
	}
	
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void prepareData()	{
		
	}	

}
