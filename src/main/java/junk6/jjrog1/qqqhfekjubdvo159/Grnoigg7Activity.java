/*
 * Sets the layout on creation after calling a static helper whose body is empty.
 */
package junk6.jjrog1.qqqhfekjubdvo159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Grnoigg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTimeout(-6685415873953677720L);
		setContentView(R.layout.junk6_jjrog1_qqqhfekjubdvo159_activity_grnoigg7);
	}

	/**
	 * Does nothing with val; a negative value is accepted without any check.
	 */
	public static void applyTimeout(long val) {
		// no-op
	}
}
