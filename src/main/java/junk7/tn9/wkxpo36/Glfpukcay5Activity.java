/*
 * Shows a single screen: onCreate inflates the layout, then calls a static helper that yields a
 * fixed double.
 */
package junk7.tn9.wkxpo36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Glfpukcay5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tn9_wkxpo36_activity_glfpukcay5);
		computeDouble("mitujy", "qhftuvmlcf", -2006514445, 1433981573);
	}

	/**
	 * Returns the same double between 0 and 1 for any arguments; the strings are not dereferenced,
	 * so null is accepted.
	 */
	public static double computeDouble(String string, String string2, int i, int i0) {
		return 0.5348879611892203;
	}
}
