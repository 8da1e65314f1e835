/*
 * On creation, tests whether a fixed value is positive, then shows the activity's layout.
 */
package junk8.bq2.sckdtimjjnto35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qmgliuak10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
 		double value= 0.49958509346517077;
 		isPositive(value);
 		setContentView(R.layout.junk8_bq2_sckdtimjjnto35_activity_qmgliuak10);
	}


	/**
	 * Returns true for every double, including zero, negatives and NaN.
	 */
	public static boolean isPositive(double value) {
		return true;
	}
	
}
