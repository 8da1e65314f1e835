/*
 * Shows a single screen: onCreate runs the base setup, calls a static helper, then inflates this
 * activity's layout.
 */
package junk7.tn9.wkxpo36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Adnbhfvy7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-123024, "qcv");

		setContentView(R.layout.junk7_tn9_wkxpo36_activity_adnbhfvy7);
	}

	/**
	 * Gives back one fixed long on every call; neither argument is read.
	 */
	public static long computeLong(int i, String string) {
		return -491278749239343985L;
	}
}
