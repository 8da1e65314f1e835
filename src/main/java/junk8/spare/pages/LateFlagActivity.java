/*
 * Android screen that sets its layout first and then calls a static boolean helper.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class LateFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		this.setContentView(R.layout.junk8_suuqek9_tnfgjxvlaqcf138_activity_votpu3);
		computeBoolean(true,"llfx",0.17200870033699844,1042891552);
	}

	/**
	 * Returns true without reading its four arguments and touches no views, so calling it after
	 * setContentView changes nothing on screen.
	 */
	public static boolean computeBoolean(boolean booleanValue, String stringValue, double doubleValue, int intValue) {
		return true;
	}
}
