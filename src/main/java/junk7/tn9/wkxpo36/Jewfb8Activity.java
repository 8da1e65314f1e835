/*
 * Shows a single screen whose onCreate calls a static boolean helper before inflating this
 * activity's layout.
 */
package junk7.tn9.wkxpo36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jewfb8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.9252096F, true, true, 1841525809);

		setContentView(R.layout.junk7_tn9_wkxpo36_activity_jewfb8);
	}

	/**
	 * Always answers true, whatever float, flags or int it receives.
	 */
	public static boolean computeBoolean(float f, boolean b, boolean b0, int i) {
		return true;
	}
}
