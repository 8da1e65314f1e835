/*
 * Calls a double helper, then shows a screen inflated from a layout resource; the helper's result
 * is not kept.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PortionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(false, 0.049439132f);
		setContentView(R.layout.junk4_aql7_qsrobncpsifo153_activity_qhatw6);

	}

	/**
	 * Neither the flag nor the weight affects the result, which is one fixed double.
	 */
	public static double computeShare(boolean flag, float weight) {
		return (0.9237992892956114d);
	}
}
