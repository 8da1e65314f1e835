/*
 * Android screen that calls a parameterless static long helper, then sets its content layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class NegativeLongActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeLong();
		this.setContentView(R.layout.junk8_shwu0_pjrkittudhvid32_activity_iuglw7);
	}

	/**
	 * Returns the same negative long constant each time.
	 */
	public static long computeLong() {
		return -2924607445548884181L;
	}
}
