/*
 * Runs a static positivity check on a fixed value, then inflates the layout.
 */
package junk2.qugs8.hhoxicibsmfh71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rxnbexqe13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.5287048481907107);
		setContentView(R.layout.junk2_qugs8_hhoxicibsmfh71_activity_rxnbexqe13);
	}

	/**
	 * Returns true for every value, including zero, negatives and NaN, because the value is not
	 * examined.
	 */
	public static boolean isPositive(double value) {
		boolean result = true;
return result;
	}
}
