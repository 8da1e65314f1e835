/*
 * Inflates this activity's layout after calling a static long helper with a fixed key, flag and
 * multiplier.
 */
package junk6.jjrog1.qqqhfekjubdvo159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pncevyhm27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay("nuyeewrim", false, 0.7989318f);
		setContentView(R.layout.junk6_jjrog1_qqqhfekjubdvo159_activity_pncevyhm27);
	}

	/**
	 * Returns a constant long; no waiting occurs and multiplier is not applied to it.
	 */
	public static long computeDelay(String key, boolean type, float multiplier) {
		return 8312259678594131711L;
	}
}
