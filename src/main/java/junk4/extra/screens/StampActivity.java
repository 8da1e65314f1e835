/*
 * Calls a long helper, then shows a screen inflated from a layout resource; the helper's result is
 * not kept.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk4_aql7_qsrobncpsifo153_activity_loofe9);

	}

	/**
	 * Consults no clock and returns the same negative long literal each time.
	 */
	public static long readStamp() {
		return (-4976158848164152376L);
	}
}
