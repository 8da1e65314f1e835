/*
 * Calls a two-string float helper, then shows a screen inflated from a layout resource; the result
 * is not kept.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class MatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMatch("lttyievu", "dpthbt");
		setContentView(R.layout.junk4_aql7_qsrobncpsifo153_activity_wfklafxh10);

	}

	/**
	 * Neither string is compared or read, so null or empty inputs give the same constant float.
	 */
	public static float computeMatch(String text, String other) {
		return (0.77793765f);
	}
}
