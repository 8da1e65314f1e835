/*
 * Inflates the activity's layout after calling a static int helper with a flag, a float and two
 * longs.
 */
package junk6.jjrog1.qqqhfekjubdvo159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Stbpywq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(false, 0.2809233f, 2573638178753112065L, 1481097717512322710L);
		setContentView(R.layout.junk6_jjrog1_qqqhfekjubdvo159_activity_stbpywq8);
	}

	/**
	 * Returns a constant int; method and threshold are not compared, so their order or size has no
	 * effect on the result.
	 */
	public static int computeWindow(boolean type, float weight, long method, long threshold) {
		return 1556451042;
	}
}
