/*
 * Android screen that calls an empty static method with a long, then sets its layout.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class LongActionActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		performAction(3844514823382006625L);
		this.setContentView(R.layout.junk8_suuqek9_tnfgjxvlaqcf138_activity_qooas16);
	}

	/**
	 * Empty body, so the long is accepted and nothing happens.
	 */
	public static void performAction(long longValue) {
	}
}
