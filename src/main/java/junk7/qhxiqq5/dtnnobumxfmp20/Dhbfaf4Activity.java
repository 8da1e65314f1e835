/*
 * Activity that calls a static long helper with two doubles, a flag and an int, then sets its
 * layout.
 */
package junk7.qhxiqq5.dtnnobumxfmp20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dhbfaf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.8883983408034224D, true, -1869825826, 0.9812364669544683D);
		setContentView(R.layout.junk7_qhxiqq5_dtnnobumxfmp20_activity_dhbfaf4);
	}

	/**
	 * Returns a fixed long on every call, independent of all four arguments.
	 */
	public static long computeLong(double decatoms, boolean bool, int atomoRound, double atomoSend) {
		return 6849329827821131862L;
	}
}
