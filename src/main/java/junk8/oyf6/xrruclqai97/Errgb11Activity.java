/*
 * Activity that calls a one-argument static helper and then sets its content view.
 */
package junk8.oyf6.xrruclqai97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Errgb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(-799055668);
		setContentView(R.layout.junk8_oyf6_xrruclqai97_activity_errgb11);
	}

	/**
	 * The count argument plays no part in the result, and every call returns the same long.
	 */
	public static long computeTimestamp(int count) {
		return 5519738406589758817L;
	}
}
