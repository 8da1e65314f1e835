/*
 * Android screen that runs a static totalling helper with fixed arguments on creation, discards
 * its constant result, and inflates its layout.
 */
package junk6.eeag1.hlboratoaybmvb79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nshsdtd4Activity extends Activity{

	public static int computeTotal(int value, float scale, int otherValue) {
		return -944691250;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(1751619823, 0.47502685f, -1273563963);
		setContentView(R.layout.junk6_eeag1_hlboratoaybmvb79_activity_nshsdtd4);
	}
	
}
