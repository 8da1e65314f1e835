/*
 * Displays one fixed layout on creation after calling a static index method with three mixed-type
 * constants.
 */
package junk1.ckmeat2.eggkknmqkixb63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ndlbbf3Activity extends Activity {

	/**
	 * Returns one positive constant regardless of its arguments.
	 */
	public static int computeIndex(float a, double b, int c) {
		return 391340194;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.9755866f,0.10425315082651787,-312409418);
		setContentView(R.layout.junk1_ckmeat2_eggkknmqkixb63_activity_ndlbbf3);
	}
}
