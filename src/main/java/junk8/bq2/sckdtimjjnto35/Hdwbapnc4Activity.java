/*
 * On creation, stores a flag for a fixed id and then shows the activity's layout.
 */
package junk8.bq2.sckdtimjjnto35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hdwbapnc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
		long id=5417998441105012520L;
 		boolean state=false;
 	    storeFlag(id, state);
 		setContentView(R.layout.junk8_bq2_sckdtimjjnto35_activity_hdwbapnc4);
	}


	/**
	 * Its body is empty, so neither the id nor the state is kept.
	 */
	public static void storeFlag(long id, boolean state) {
	}
	
}
