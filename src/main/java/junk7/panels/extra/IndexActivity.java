/*
 * Android screen that passes two long values to a static helper, then sets its layout.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class IndexActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		computeIndex(-5663773555182062554L,1469266967015390907L);
		
		setContentView(R.layout.junk7_cxqc1_mbksb84_activity_rnxoi5);
	}
	
	/**
	 * Ignores both longs and always returns one fixed int.
	 */
	public static int computeIndex(long first,long second)	{
		
		
		return 1144468249;
	}	

}
