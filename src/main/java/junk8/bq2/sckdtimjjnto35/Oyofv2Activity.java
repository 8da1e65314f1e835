/*
 * On creation, reads an offset and then shows the activity's layout.
 */
package junk8.bq2.sckdtimjjnto35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Oyofv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
 		readOffset();
 		setContentView(R.layout.junk8_bq2_sckdtimjjnto35_activity_oyofv2);
	}


	/**
	 * Takes no input and returns one fixed float on each call.
	 */
	public static float readOffset() {
		return 0.12892646F;
	}
	
}
