/*
 * Android screen that calls a one-argument static long helper, then sets its layout.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class DoubleToLongActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeLong(0.38393857093078043);
		this.setContentView(R.layout.junk8_suuqek9_tnfgjxvlaqcf138_activity_snyxqpohw0);
	}

	/**
	 * Ignores the double, including NaN or infinity, and returns a fixed negative long.
	 */
	public static long computeLong(double doubleValue) {
		return -2249545321587600664L;
	}
}
