/*
 * Activity that calls a one-int static helper in onCreate, then sets its layout.
 */
package junk5.bjq4.ityajndct47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Plokhb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processInt( -981172438);
		setContentView(R.layout.junk5_bjq4_ityajndct47_activity_plokhb18);
	}

	/**
	 * Returns a fixed int whatever the argument.
	 */
	public static int processInt (int intValue  ){
		return 1275866795;
	}
}
