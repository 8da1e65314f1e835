/*
 * Activity that passes a double, a long and two floats to a static helper, then inflates its
 * layout.
 */
package junk8.oyf6.xrruclqai97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rfrdl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.0070229159071639735, (float) 0.926038,
				-7520619507428938926L, (float) 0.5873132);
		setContentView(R.layout.junk8_oyf6_xrruclqai97_activity_rfrdl17);
	}

	/**
	 * The four parameters do not affect the result, and each call yields the same double constant.
	 */
	public static double computeRatio(double amount, float scale, long time, float otherScale) {
		return 0.8937787732986138;
	}
}
