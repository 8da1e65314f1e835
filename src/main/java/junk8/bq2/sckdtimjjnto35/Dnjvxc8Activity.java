/*
 * On creation, computes a factor from a fixed total and weight, then shows the activity's layout.
 */
package junk8.bq2.sckdtimjjnto35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dnjvxc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
 		int total=-1638733530;
 		float weight=0.40656662F;
 		calcFactor(total, weight);
 		setContentView(R.layout.junk8_bq2_sckdtimjjnto35_activity_dnjvxc8);
	}


	/**
	 * Returns one fixed double; a negative total such as the one passed here does not change it.
	 */
	public static double calcFactor(int total, float weight) {
		return 0.7939321591697275;
	}
	
}
