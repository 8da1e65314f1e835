/*
 * Android screen that calls a one-argument static long helper, then sets its content layout.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FloatToLongActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeLong(0.89859724F);
		this.setContentView(R.layout.junk8_suuqek9_tnfgjxvlaqcf138_activity_otusiu8);
	}

	/**
	 * Returns a fixed negative long regardless of the float passed.
	 */
	public static long computeLong(float floatValue) {
		return -4784725027670658298L;
	}
}
