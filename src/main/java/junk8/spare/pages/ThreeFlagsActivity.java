/*
 * Android screen that calls a static boolean helper with a double and three flags, then sets its
 * layout.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ThreeFlagsActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeBoolean(0.3133429884315593,true,false,true);
		this.setContentView(R.layout.junk8_suuqek9_tnfgjxvlaqcf138_activity_hljwia1);
	}

	/**
	 * Returns false regardless of the flags, so the true, false, true passed here still yields
	 * false.
	 */
	public static boolean computeBoolean(double doubleValue, boolean booleanValue, boolean booleanValue1, boolean booleanValue2) {
		return false;
	}
}
