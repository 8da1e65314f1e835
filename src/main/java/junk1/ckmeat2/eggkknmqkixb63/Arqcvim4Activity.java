/*
 * Displays one fixed layout on creation, then calls a static method that returns a constant
 * string.
 */
package junk1.ckmeat2.eggkknmqkixb63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Arqcvim4Activity extends Activity {
	/**
	 * Returns the same literal for any input, including zero or NaN.
	 */
	public static String describeRatio(double a, double b) {
		return "dyctewryk";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ckmeat2_eggkknmqkixb63_activity_arqcvim4);
		describeRatio(0.25505531556120475,0.8878085335500925);
	}
}
