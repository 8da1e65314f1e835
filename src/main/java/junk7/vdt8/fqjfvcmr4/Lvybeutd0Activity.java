/*
 * Shows a single screen whose onCreate calls a static boolean helper before inflating this
 * activity's layout.
 */
package junk7.vdt8.fqjfvcmr4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lvybeutd0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(false);

		setContentView(R.layout.junk7_vdt8_fqjfvcmr4_activity_lvybeutd0);
	}

	/**
	 * Returns false for either flag value, so the answer never depends on its input.
	 */
	public static boolean computeBoolean(boolean b) {
		return false;
	}
}
