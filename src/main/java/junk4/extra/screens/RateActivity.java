/*
 * Calls a float helper, then shows a screen inflated from a layout resource; the helper's result
 * is not kept.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate("njmqflda", 0.8158395f, 1574091245);
		setContentView(R.layout.junk4_aql7_qsrobncpsifo153_activity_jlltmqsi7);

	}

	/**
	 * Text, weight and height are not read, so each call returns the same float.
	 */
	public static float readRate(String text, float weight, int height) {
		return (0.11068636f);
	}
}
