/*
 * Calls a float helper, then shows a screen inflated from a layout resource; the helper's result
 * is not kept.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk4_aql7_qsrobncpsifo153_activity_folbp0);

	}

	/**
	 * Takes no input and returns the same float on each call.
	 */
	public static float readWeight() {
		return (0.15368927f);
	}
}
