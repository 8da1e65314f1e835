/*
 * Calls a float helper, then shows a screen inflated from a layout resource; the helper's result
 * is not kept.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-349395656, "mvpwpgwb");
		setContentView(R.layout.junk4_aql7_qsrobncpsifo153_activity_tqxqnwgav11);

	}

	/**
	 * Ignores both arguments, so a null text causes no error and the result is always the same
	 * float.
	 */
	public static float computeLevel(int value, String text) {
		return (0.8826815f);
	}
}
