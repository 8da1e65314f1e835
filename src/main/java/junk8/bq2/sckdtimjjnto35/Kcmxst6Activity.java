/*
 * Shows the activity's layout first, then mixes a level from a strength flag and a base.
 */
package junk8.bq2.sckdtimjjnto35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kcmxst6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
 		setContentView(R.layout.junk8_bq2_sckdtimjjnto35_activity_kcmxst6);
 		boolean strong=true;
		double base=0.19560993946756566;
 		mixLevel(strong, base);
	}


	/**
	 * Returns one fixed double whatever strong and base are.
	 */
	public static double mixLevel(boolean strong, double base) {
		return 0.7064331952000383;
	}
	
}
