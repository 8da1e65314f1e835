/*
 * On creation, sends a change notice with an immediate flag and a sign, then shows the activity's
 * layout.
 */
package junk8.bq2.sckdtimjjnto35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Khqermcb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
		boolean immediate=true;
		int sign=481723914;
 		notifyChange(immediate, sign);
 		setContentView(R.layout.junk8_bq2_sckdtimjjnto35_activity_khqermcb9);
	}


	/**
	 * Has no body, so no notice is sent.
	 */
	public static void notifyChange(boolean immediate, int sign) {
	}
	
}
