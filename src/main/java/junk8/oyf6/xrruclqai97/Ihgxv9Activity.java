/*
 * Activity that calls a no-argument static helper returning a fixed float, then inflates its
 * layout.
 */
package junk8.oyf6.xrruclqai97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ihgxv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk8_oyf6_xrruclqai97_activity_ihgxv9);
	}

	/**
	 * Returns the same float constant on every call.
	 */
	public static float computeScale() {
		return (float) 0.8307702;
	}
}
