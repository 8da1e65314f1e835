/*
 * Android screen whose onCreate passes four literals to a static boolean helper, then sets its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class MixedFalseFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeBoolean(0.6192786F,-6636254037653388489L,0.5995407557793524,false);
		this.setContentView(R.layout.junk8_shwu0_pjrkittudhvid32_activity_goyxeu5);
	}

	/**
	 * Always returns false; the float, long, double and the boolean flag itself do not influence
	 * the result.
	 */
	public static boolean computeBoolean(float floatValue, long longValue, double doubleValue, boolean booleanValue) {
		return false;
	}
}
