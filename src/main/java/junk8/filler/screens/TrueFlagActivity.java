/*
 * Android screen that calls a static boolean helper, then sets its layout resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TrueFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeBoolean(0.1142974045015942,true);
		this.setContentView(R.layout.junk8_shwu0_pjrkittudhvid32_activity_bfjdwvi0);
	}

	/**
	 * Returns true whatever is passed, so passing false as the flag still yields true.
	 */
	public static boolean computeBoolean(double doubleValue, boolean booleanValue) {
		return true;
	}
}
