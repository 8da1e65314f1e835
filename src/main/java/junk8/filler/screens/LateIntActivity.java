/*
 * Android screen that sets its layout first and only then calls a static int helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class LateIntActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		this.setContentView(R.layout.junk8_shwu0_pjrkittudhvid32_activity_vluviw6);
		computeInt(false,"fheqnfguw");
	}

	/**
	 * Reads neither argument and returns one fixed int, so calling it after setContentView does
	 * not affect the screen.
	 */
	public static int computeInt(boolean booleanValue, String stringValue) {
		return 1897796152;
	}
}
