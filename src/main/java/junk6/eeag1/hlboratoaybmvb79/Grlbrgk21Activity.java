/*
 * Android screen that sets its layout and then calls a static threshold check whose result is
 * discarded.
 */
package junk6.eeag1.hlboratoaybmvb79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Grlbrgk21Activity extends Activity{

	/**
	 * Returns false for every input value.
	 */
	public static boolean computeThreshold(double value) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eeag1_hlboratoaybmvb79_activity_grlbrgk21);
		computeThreshold(0.09059393956281869);
	}
	
}
