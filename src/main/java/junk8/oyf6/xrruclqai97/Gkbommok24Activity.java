/*
 * Activity that calls a static label helper with two doubles and a string, then inflates its
 * layout.
 */
package junk8.oyf6.xrruclqai97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gkbommok24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(0.09795000688636979, "hvlxvk",
				0.3441686264920022);
		setContentView(R.layout.junk8_oyf6_xrruclqai97_activity_gkbommok24);
	}

	/**
	 * Returns a fixed string literal, and none of the three arguments affects it.
	 */
	public static String computeLabel(double amount, String text, double otherAmount) {
		return "idluhbd";
	}
}
