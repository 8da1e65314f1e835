/*
 * Shows the activity's layout first, then calls a delay helper with a fixed base.
 */
package junk8.bq2.sckdtimjjnto35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jgihxe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
 		setContentView(R.layout.junk8_bq2_sckdtimjjnto35_activity_jgihxe7);
 		double base=0.08350555982860974d;
 	    pulseDelay(base);
	}


	/**
	 * Its body is empty, so it neither waits nor changes state.
	 */
	public static void pulseDelay(double base) {
	}
	
}
