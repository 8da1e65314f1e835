/*
 * Activity that calls a one-double static int helper and then sets its layout.
 */
package junk7.qhxiqq5.dtnnobumxfmp20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pygncau9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.9424857752612157D);
		setContentView(R.layout.junk7_qhxiqq5_dtnnobumxfmp20_activity_pygncau9);
	}

	/**
	 * Returns one fixed int whatever double is passed, NaN included.
	 */
	public static int computeInt(double ddC) {
		return -950520146;
	}
}
