/*
 * Calls a static int helper, then shows a screen inflated from a layout resource; the int result
 * is not kept.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadCount(true);
		setContentView(R.layout.junk4_aql7_qsrobncpsifo153_activity_brphq21);

	}

	/**
	 * Returns the same int constant whatever the flag is.
	 */
	public static int loadCount(boolean flag) {
		return (1966829002);
	}
}
