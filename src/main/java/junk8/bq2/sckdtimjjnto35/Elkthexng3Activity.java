/*
 * Shows the activity's layout first, then derives a key from a fixed float.
 */
package junk8.bq2.sckdtimjjnto35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Elkthexng3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
 		setContentView(R.layout.junk8_bq2_sckdtimjjnto35_activity_elkthexng3);
 		float riddle=0.571139F;
 		deriveKey(riddle);
	}


	/**
	 * Returns one fixed long for any riddle value.
	 */
	public static long deriveKey(float riddle) {
		return 3526778204090235853L;
	}
	
}
