/*
 * Android screen whose onCreate calls a static helper, then sets a layout resource as its content
 * view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class DoubleLongDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeInt(0.2906245817870384,48667609113892086L,0.09727775137934291);
		this.setContentView(R.layout.junk8_shwu0_pjrkittudhvid32_activity_mjnrc10);
	}

	/**
	 * Ignores all three arguments and returns the same int on every call, so no input changes the
	 * result.
	 */
	public static int computeInt(double doubleValue, long longValue, double doubleValue1) {
		return 980266078;
	}
}
