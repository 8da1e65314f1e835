/*
 * Makes a static double call with two longs, a flag and a double before inflating its layout.
 */
package junk7.ijsji1.bahfhwhailvlhm61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ojqqsr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(7500349766660541753l, false,
				26288351665222032l, 0.9817387155619737d);

		setContentView(R.layout.junk7_ijsji1_bahfhwhailvlhm61_activity_ojqqsr8);
	}

	/**
	 * Returns 0.8748627743630716d without dividing, so a zero denominator raises no error and
	 * rounded changes nothing.
	 */
	public static double computeRatio(long numerator, boolean rounded, long denominator, double scale) {
		return 0.8748627743630716d;
	}

}
