/*
 * Android screen whose only work on creation is to run the base setup and inflate its layout
 * resource.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PlainActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_cxqc1_mbksb84_activity_llsdkn4);
		
	}

}
