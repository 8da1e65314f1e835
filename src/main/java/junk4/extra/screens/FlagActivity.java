/*
 * Calls a boolean helper, then shows a screen inflated from a layout resource; the helper's result
 * is not kept.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.1487999f, -1622135705, true, 3172310925983381479L);
		setContentView(R.layout.junk4_aql7_qsrobncpsifo153_activity_cayoejso3);

	}

	/**
	 * None of the four arguments is read, so the result is false for every input.
	 */
	public static boolean checkFlag(float weight, int offset, boolean flag,
			long stamp) {
		return (false);
	}
}
