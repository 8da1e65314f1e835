/*
 * Android screen that calls a static string helper, then sets its layout as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class LongIntFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeString(-4683167245974248401L,-1348946622,0.38577157F);
		this.setContentView(R.layout.junk8_shwu0_pjrkittudhvid32_activity_uouurfd9);
	}

	/**
	 * Returns one fixed string literal; the long, int and float parameters are never read.
	 */
	public static String computeString(long longValue, int intValue, float floatValue) {
		return "hexsbdu";
	}
}
