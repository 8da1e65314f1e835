/*
 * Shows this activity's layout after calling a static getter for a fixed long value.
 */
package junk6.jjrog1.qqqhfekjubdvo159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rqojpo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseTime();
		setContentView(R.layout.junk6_jjrog1_qqqhfekjubdvo159_activity_rqojpo9);
	}

	/**
	 * Returns the same long on each call; no clock is read, so repeated calls always agree.
	 */
	public static long getBaseTime() {
		return 7228887076734280961L;
	}
}
