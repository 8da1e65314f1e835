/*
 * Calls a long helper, then shows a screen inflated from a layout resource; the helper's result is
 * not kept.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTotal(true, -1429804493);
		setContentView(R.layout.junk4_aql7_qsrobncpsifo153_activity_gowjx20);

	}

	/**
	 * Neither argument is summed or read, so the result is a fixed long.
	 */
	public static long readTotal(boolean flag, int height) {
		return (3707809093737253818L);
	}
}
