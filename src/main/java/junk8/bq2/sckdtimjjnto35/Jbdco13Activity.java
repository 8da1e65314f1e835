/*
 * Shows the activity's layout first, then counts slots with the deep flag off.
 */
package junk8.bq2.sckdtimjjnto35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jbdco13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
 		setContentView(R.layout.junk8_bq2_sckdtimjjnto35_activity_jbdco13);
 		boolean deep=false;
 		countSlots(deep);
	}


	/**
	 * Returns the same count whether deep is true or false.
	 */
	public static int countSlots(boolean deep) {
		return 1456688717;
	}
	
}
