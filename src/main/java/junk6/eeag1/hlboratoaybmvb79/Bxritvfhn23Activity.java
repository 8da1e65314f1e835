/*
 * Android screen that calls a static check with fixed arguments during creation, ignores the
 * result, and then inflates its layout.
 */
package junk6.eeag1.hlboratoaybmvb79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bxritvfhn23Activity extends Activity{

	/**
	 * Yields false whatever the label, number or scale.
	 */
	public static boolean computeCheck(String label, int value, float scale) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCheck("pxiavu", -113291250, 0.14663309f);
		setContentView(R.layout.junk6_eeag1_hlboratoaybmvb79_activity_bxritvfhn23);
	}
	
}
