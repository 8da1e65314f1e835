/*
 * Activity that sets its layout first, then calls a static double helper with a double and two
 * floats.
 */
package junk7.qhxiqq5.dtnnobumxfmp20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rvnvytg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qhxiqq5_dtnnobumxfmp20_activity_rvnvytg5);
		computeDouble(0.8191954291353737D, 0.2645179F, 0.8017963F);
	}

	/**
	 * Returns a fixed double; the inputs are ignored.
	 */
	public static double computeDouble(double value, float Balec, float xe) {
		return 0.03730291237771266D;
	}
}
