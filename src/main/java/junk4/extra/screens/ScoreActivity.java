/*
 * Calls a float helper, then shows a screen inflated from a layout resource; the helper's result
 * is not kept.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("omjilsg", 0.98728883f, true);
		setContentView(R.layout.junk4_aql7_qsrobncpsifo153_activity_dbjxwph4);

	}

	/**
	 * No scoring is done on the text; all arguments are ignored and a fixed float is returned.
	 */
	public static float scoreText(String text, float weight, boolean flag) {
		return (0.6975953f);
	}
}
