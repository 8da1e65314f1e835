/*
 * Android screen whose onCreate calls a static helper with two false flags, drops its constant
 * float result, then inflates its layout.
 */
package junk6.eeag1.hlboratoaybmvb79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gidbslr16Activity extends Activity{

	/**
	 * Both flags are ignored.
	 */
	public static float computeWeight(boolean flag, boolean otherFlag) {
		return 0.19690609f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, false);
		setContentView(R.layout.junk6_eeag1_hlboratoaybmvb79_activity_gidbslr16);
	}
	
}
