/*
 * Android screen that calls a static helper with two floats before setting its layout.
 */
package junk7.views.misc;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ProductActivity extends Activity	{
	@Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		
		computeProduct(0.82575780f,0.19939625f);
		
		setContentView(R.layout.junk7_ewwscf5_fupef45_activity_chwqvc4);
	}
	
	/**
	 * Returns a fixed double, and the two floats are not multiplied.
	 */
	public static double computeProduct(float first,float second)	{
		
		
		return 0.74424824812189000;
	}	

}
