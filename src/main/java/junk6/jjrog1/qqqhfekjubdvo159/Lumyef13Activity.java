/*
 * Inflates this activity's layout on creation after calling a static helper with three fixed
 * integers.
 */
package junk6.jjrog1.qqqhfekjubdvo159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lumyef13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(-427619073, 2057417981659569314L, -2509087649809199104L);
		setContentView(R.layout.junk6_jjrog1_qqqhfekjubdvo159_activity_lumyef13);
	}

	/**
	 * Returns a fixed negative int; ratio, id and value are never combined, so their extreme
	 * values cannot overflow.
	 */
	public static int computeSpan(int ratio, long id, long value) {
		return -1559361107;
	}
}
