/*
 * Android screen that calls a static constant getter, then sets its layout.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class BaseValueActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		getBaseValue();
		
		setContentView(R.layout.junk7_cxqc1_mbksb84_activity_dpkfm6);
	}
	
	/**
	 * Always returns the same long and takes no input.
	 */
	public static long getBaseValue()	{
		
		
		return 4108743887531371320L;
	}	

}
