/*
 * Sets this activity's layout on creation after calling a static int helper with fixed arguments.
 */
package junk6.jjrog1.qqqhfekjubdvo159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jlctu25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-3972758780362515042L, "ksfv", 0.9055793617535021, true);
		setContentView(R.layout.junk6_jjrog1_qqqhfekjubdvo159_activity_jlctu25);
	}

	/**
	 * Returns a fixed negative int; start, mode, factor and enabled are not read, so nothing can
	 * overflow.
	 */
	public static int computeTotal(long start, String mode, double factor, boolean enabled) {
		return -1153259577;
	}
}
