/*
 * Shows a single screen whose onCreate calls a static int helper, then inflates this activity's
 * layout.
 */
package junk7.tn9.wkxpo36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cscajyq10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();

		setContentView(R.layout.junk7_tn9_wkxpo36_activity_cscajyq10);
	}

	/**
	 * Returns one fixed negative int on every call.
	 */
	public static int computeInt() {
		return -349883754;
	}
}
