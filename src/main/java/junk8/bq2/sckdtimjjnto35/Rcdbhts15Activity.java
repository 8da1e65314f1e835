/*
 * On creation, picks a seed with wobble off, then shows the activity's layout.
 */
package junk8.bq2.sckdtimjjnto35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rcdbhts15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
		boolean wobble=false;
 		pickSeed(wobble);
 		setContentView(R.layout.junk8_bq2_sckdtimjjnto35_activity_rcdbhts15);
	}


	/**
	 * Returns the same long whether wobble is true or false.
	 */
	public static long pickSeed(boolean wobble) {
		return 2484331446912529532L;
	}
	
}
