/*
 * Displays one fixed layout on creation after calling a static readiness check that returns false.
 */
package junk1.ckmeat2.eggkknmqkixb63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fvcdnollq13Activity extends Activity {
	/**
	 * Has no condition, so the answer never changes.
	 */
	public static boolean isReady() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_ckmeat2_eggkknmqkixb63_activity_fvcdnollq13);
	}
}
