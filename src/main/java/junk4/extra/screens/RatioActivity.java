/*
 * Calls a double helper, then shows a screen inflated from a layout resource; the helper's result
 * is not kept.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(435693511);
		setContentView(R.layout.junk4_aql7_qsrobncpsifo153_activity_krcbtoo5);

	}

	/**
	 * Returns a fixed double regardless of position.
	 */
	public static double computeRatio(int position) {
		return (0.2586233072020674d);
	}
}
