/*
 * Calls a static boolean helper with two true flags before inflating its layout.
 */
package junk7.ijsji1.bahfhwhailvlhm61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fukhonkeq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEligible(true, true);

		setContentView(R.layout.junk7_ijsji1_bahfhwhailvlhm61_activity_fukhonkeq9);
	}

	/**
	 * Returns false for every combination, including registered and verified both true as passed
	 * from onCreate.
	 */
	public static boolean isEligible(boolean registered, boolean verified) {
		return false;
	}

}
