/*
 * Android screen that calls a static float helper with a double and a flag before setting its
 * layout.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class DoubleFlagFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeFloat(0.3465421361120308,true);
		this.setContentView(R.layout.junk8_suuqek9_tnfgjxvlaqcf138_activity_kkfxln15);
	}

	/**
	 * Returns a constant float regardless of either argument.
	 */
	public static float computeFloat(double doubleValue, boolean booleanValue) {
		return 0.012306809F;
	}
}
