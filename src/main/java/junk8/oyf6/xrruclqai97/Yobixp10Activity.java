/*
 * Activity that calls a no-argument static helper returning a long, then inflates its layout.
 */
package junk8.oyf6.xrruclqai97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yobixp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp();
		setContentView(R.layout.junk8_oyf6_xrruclqai97_activity_yobixp10);
	}

	/**
	 * Returns the same long constant on every call.
	 */
	public static long computeTimestamp() {
		return -637572494506470639L;
	}
}
