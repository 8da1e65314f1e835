/*
 * Shows a single screen whose onCreate calls a flag helper before inflating this activity's
 * layout.
 */
package junk7.tn9.wkxpo36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Twpdt15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);

		setContentView(R.layout.junk7_tn9_wkxpo36_activity_twpdt15);
	}

	/**
	 * Has an empty body: the flag changes no state and the call returns at once.
	 */
	public static void applyFlag(boolean b) {
	}
}
