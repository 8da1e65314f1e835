/*
 * Calls a static int helper, then shows a screen inflated from a layout resource; the helper's
 * result is not kept.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(-1686914188, 3769457397150344148L, "srrovbiewh");
		setContentView(R.layout.junk4_aql7_qsrobncpsifo153_activity_nutlriy12);

	}

	/**
	 * Position, stamp and text are never read, so any arguments, including a null text, give the
	 * same constant.
	 */
	public static int computeKey(int position, long stamp, String text) {
		return (-1038747033);
	}
}
