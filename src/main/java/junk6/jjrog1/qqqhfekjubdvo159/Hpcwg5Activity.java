/*
 * Shows the activity's layout, first calling a static method with an empty body.
 */
package junk6.jjrog1.qqqhfekjubdvo159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hpcwg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk6_jjrog1_qqqhfekjubdvo159_activity_hpcwg5);
	}

	/**
	 * The class has no fields to clear, so each call leaves everything unchanged.
	 */
	public static void clearState() {
		// no-op
	}
}
