/*
 * Android screen that calls a static boolean helper with two doubles and a string before setting
 * its layout.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class DoubleTextDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeBoolean(0.49372174818485004,"cbjed",0.5081851012260882);
		this.setContentView(R.layout.junk8_suuqek9_tnfgjxvlaqcf138_activity_ficldmnd2);
	}

	/**
	 * Returns false without reading any argument, so a null or empty string gives the same result.
	 */
	public static boolean computeBoolean(double doubleValue, String stringValue, double doubleValue1) {
		return false;
	}
}
