/*
 * Calls a float helper, then shows a screen inflated from a layout resource; the helper's result
 * is not kept.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class MarginActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.26636523f);
		setContentView(R.layout.junk4_aql7_qsrobncpsifo153_activity_wbarv24);

	}

	/**
	 * The weight is not read, so every input, including NaN, gives the same float.
	 */
	public static float computeMargin(float weight) {
		return (0.11260891f);
	}
}
