/*
 * Inflates the activity's layout after calling a static boolean helper with fixed numeric
 * arguments.
 */
package junk6.jjrog1.qqqhfekjubdvo159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jjgmysggq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.98605597f, 0.7663943486878367, 9219241616928162331L);
		setContentView(R.layout.junk6_jjrog1_qqqhfekjubdvo159_activity_jjgmysggq3);
	}

	/**
	 * Returns true for every input, whatever multiplier, step or max hold.
	 */
	public static boolean validateInput(float multiplier, double step, long max) {
		return true;
	}
}
