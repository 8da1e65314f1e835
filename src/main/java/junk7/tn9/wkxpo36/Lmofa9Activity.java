/*
 * Shows a single screen: onCreate inflates the layout, then calls a static helper returning fixed
 * text.
 */
package junk7.tn9.wkxpo36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lmofa9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tn9_wkxpo36_activity_lmofa9);
		computeText(-3011644531761507147L, 0.3029401234200665);
	}

	/**
	 * Returns the same short string for any long and double; neither argument is read.
	 */
	public static String computeText(long l, double d) {
		return "vcmx";
	}
}
