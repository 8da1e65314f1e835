/*
 * Calls a boolean helper, then shows a screen inflated from a layout resource; the helper's result
 * is not kept.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ValidityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("wbdo");
		setContentView(R.layout.junk4_aql7_qsrobncpsifo153_activity_jslftlv8);

	}

	/**
	 * Performs no check on the text, so every input, null included, yields true.
	 */
	public static boolean isValid(String text) {
		return (true);
	}
}
