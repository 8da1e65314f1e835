/*
 * Activity that calls a static helper with a double before setting its content view.
 */
package junk8.oyf6.xrruclqai97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qyavwe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeEnabled(0.09062259727821187);
		setContentView(R.layout.junk8_oyf6_xrruclqai97_activity_qyavwe0);
	}

	/**
	 * Returns true for any amount, including zero, negative or NaN values.
	 */
	public static boolean computeEnabled(double amount) {
		return true;
	}
}
