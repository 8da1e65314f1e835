/*
 * Android screen that calls a static float helper with a float and a double before setting its
 * layout.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FloatDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeFloat(0.75207806F,0.2513655653258303);
		this.setContentView(R.layout.junk8_suuqek9_tnfgjxvlaqcf138_activity_mxdtq10);
	}

	/**
	 * Returns one constant float; neither argument is read.
	 */
	public static float computeFloat(float floatValue, double doubleValue) {
		return 0.021199703F;
	}
}
