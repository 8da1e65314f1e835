/*
 * Activity that calls a static double helper with a flag and a value before setting its layout.
 */
package junk7.pgsehd7.csthlekk147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rjwsjh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(true, 0.4724655614202682D);
		setContentView(R.layout.junk7_pgsehd7_csthlekk147_activity_rjwsjh8);
	}

	/**
	 * Yields the same double for every input.
	 */
	public static double computeDouble(boolean bool, double value) {
		return 0.36678298196429004D;
	}
}
