/*
 * Android screen that calls a static float helper before setting its layout resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class LongIntLongActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeFloat(6544361492672636662L,1549636073,9135029005475414167L);
		this.setContentView(R.layout.junk8_shwu0_pjrkittudhvid32_activity_tjpdgy11);
	}

	/**
	 * Returns a constant float and reads none of its parameters, so every call yields the same
	 * value.
	 */
	public static float computeFloat(long longValue, int intValue, long longValue1) {
		return 0.26028818F;
	}
}
