/*
 * Inflates its layout first and then calls a static helper that does not touch the views.
 */
package junk7.huhglp9.dekfy15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ulpujle13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_huhglp9_dekfy15_activity_ulpujle13);

		measureMargin(false, true);

	}

	/**
	 * Returns 0.022227764f for all four combinations of horizontal and compact.
	 */
	public static float measureMargin(boolean horizontal, boolean compact) {
		return 0.022227764f;
	}

}
