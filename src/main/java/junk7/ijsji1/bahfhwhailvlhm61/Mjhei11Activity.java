/*
 * Passes a flag and three numbers to a static float helper before inflating its layout.
 */
package junk7.ijsji1.bahfhwhailvlhm61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mjhei11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateFee(false, 0.10897306736864154d,
				0.35330474f, 0.23698258f);

		setContentView(R.layout.junk7_ijsji1_bahfhwhailvlhm61_activity_mjhei11);
	}

	/**
	 * Returns 0.14469838f whatever discounted, amount, rate and tax are, so no value is derived
	 * from the arguments.
	 */
	public static float calculateFee(boolean discounted, double amount, float rate, float tax) {
		return 0.14469838f;
	}

}
