/*
 * Calls a string helper, then shows a screen inflated from a layout resource; the helper's result
 * is not kept.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTag();
		setContentView(R.layout.junk4_aql7_qsrobncpsifo153_activity_aashttt14);

	}

	/**
	 * Returns a string literal without any lookup or state.
	 */
	public static String loadTag() {
		return ("emsuhv");
	}
}
