/*
 * Shows a single screen: onCreate inflates the layout, then calls a static helper that returns
 * fixed text for an int.
 */
package junk7.tn9.wkxpo36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uamfdj0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tn9_wkxpo36_activity_uamfdj0);
		computeText(932003691);
	}

	/**
	 * Any int, including zero or negatives, gives the same fixed string.
	 */
	public static String computeText(int i) {
		return "dtotiwg";
	}
}
