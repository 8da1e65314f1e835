/*
 * Android screen that passes an int, a flag, a float and a double to a static boolean helper, then
 * sets its layout.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class IntFlagFloatDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeBoolean(-1296231596,false,0.309677F,0.028398473536197177);
		this.setContentView(R.layout.junk8_suuqek9_tnfgjxvlaqcf138_activity_wmkgvku7);
	}

	/**
	 * Returns false in every case, even when the flag argument is true.
	 */
	public static boolean computeBoolean(int intValue, boolean booleanValue, float floatValue, double doubleValue) {
		return false;
	}
}
