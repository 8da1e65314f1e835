/*
 * Shows a single screen: onCreate inflates this activity's layout, then calls a static helper
 * returning a fixed long.
 */
package junk7.tn9.wkxpo36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tdyiup12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tn9_wkxpo36_activity_tdyiup12);
		computeLong(false);
	}

	/**
	 * Returns the same positive long whether the flag is true or false.
	 */
	public static long computeLong(boolean b) {
		return 9071552052768816674L;
	}
}
