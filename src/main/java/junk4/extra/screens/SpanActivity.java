/*
 * Calls a long helper, then shows a screen inflated from a layout resource; the helper's result is
 * not kept.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(2037271979, -1817785061235267921L, 0.9287302503375484d);
		setContentView(R.layout.junk4_aql7_qsrobncpsifo153_activity_thbun16);

	}

	/**
	 * Index, value and factor are never read or combined, so the result is one long constant for
	 * any input.
	 */
	public static long computeSpan(int index, long value, double factor) {
		return (3768769362854128357L);
	}
}
