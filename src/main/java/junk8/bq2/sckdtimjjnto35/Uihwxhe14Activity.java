/*
 * On creation, fetches a rate and then shows the activity's layout.
 */
package junk8.bq2.sckdtimjjnto35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uihwxhe14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
 		fetchRate();
 		setContentView(R.layout.junk8_bq2_sckdtimjjnto35_activity_uihwxhe14);
	}


	/**
	 * Takes no input and does no lookup: each call returns one fixed double.
	 */
	public static double fetchRate() {
		return 0.16508795070985682;
	}
	
}
