/*
 * Calls a boolean helper, then shows a screen inflated from a layout resource; the helper's result
 * is not kept.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class MatchCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMatch("txg", 0.5855927f);
		setContentView(R.layout.junk4_aql7_qsrobncpsifo153_activity_wrtiuu13);

	}

	/**
	 * Always returns false, because the text and weight are not examined.
	 */
	public static boolean checkMatch(String text, float weight) {
		return (false);
	}
}
