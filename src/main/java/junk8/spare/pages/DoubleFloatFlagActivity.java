/*
 * Android screen that calls a static boolean helper, then sets its content layout.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class DoubleFloatFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeBoolean(0.705865875172843,0.4674635F);
		this.setContentView(R.layout.junk8_suuqek9_tnfgjxvlaqcf138_activity_xstsar18);
	}

	/**
	 * Returns false for any double and float, so no input ever produces true.
	 */
	public static boolean computeBoolean(double doubleValue, float floatValue) {
		return false;
	}
}
