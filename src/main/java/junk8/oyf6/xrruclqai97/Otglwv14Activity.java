/*
 * Activity that inflates its layout and then calls a static helper with a double, two floats and
 * an int.
 */
package junk8.oyf6.xrruclqai97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Otglwv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oyf6_xrruclqai97_activity_otglwv14);
		computeScale(0.3946097195799596, (float) 0.9142138, -1472123618,
				(float) 0.8973569);
	}

	/**
	 * Returns one fixed float, whatever values amount, scale, count and otherScale hold.
	 */
	public static float computeScale(double amount, float scale, int count, float otherScale) {
		return (float) 0.48450392;
	}
}
