/*
 * Calls a double helper, then shows a screen inflated from a layout resource; the helper's result
 * is not kept.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class MeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(false);
		setContentView(R.layout.junk4_aql7_qsrobncpsifo153_activity_dmawj27);

	}

	/**
	 * Returns a fixed double for both values of the flag.
	 */
	public static double measureRatio(boolean flag) {
		return (0.436125791576777d);
	}
}
