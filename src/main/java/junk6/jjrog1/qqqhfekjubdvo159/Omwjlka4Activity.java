/*
 * Inflates the activity's layout on creation after calling a static getter for a fixed long value.
 */
package junk6.jjrog1.qqqhfekjubdvo159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Omwjlka4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk6_jjrog1_qqqhfekjubdvo159_activity_omwjlka4);
	}

	/**
	 * Returns the same long on every call; it is not derived from the clock.
	 */
	public static long getStamp() {
		return 565167224589936536L;
	}
}
