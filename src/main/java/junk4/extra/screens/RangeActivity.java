/*
 * Shows a screen inflated from a layout resource, then calls a boolean helper whose result is not
 * kept.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aql7_qsrobncpsifo153_activity_oiskew2);
		checkRange(false, -5753294775576153524L, true, 0.2804936479937229d);
	}

	/**
	 * No bounds are checked: all four arguments are ignored and false is returned for every input.
	 */
	public static boolean checkRange(boolean flag, long stamp, boolean flag2,
			double ratio) {
		return (false);
	}
}
