/*
 * Inflates this activity's layout after calling a static helper with a flag, a string and an int.
 */
package junk6.jjrog1.qqqhfekjubdvo159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Iaprny6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(true, "ekjmnyeq", 770536953);
		setContentView(R.layout.junk6_jjrog1_qqqhfekjubdvo159_activity_iaprny6);
	}

	/**
	 * Returns the same double for any start, key or offset, so the result never depends on its
	 * inputs.
	 */
	public static double computeScore(boolean start, String key, int offset) {
		return 0.39512000259320623;
	}
}
