/*
 * Calls an int helper, then shows a screen inflated from a layout resource; the helper's result is
 * not kept.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1257029620);
		setContentView(R.layout.junk4_aql7_qsrobncpsifo153_activity_mwuchmqh23);

	}

	/**
	 * The width is not used, so any int, whether negative or zero, yields the same constant.
	 */
	public static int computeOffset(int width) {
		return (-2121258810);
	}
}
