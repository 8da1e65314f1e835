/*
 * Activity that calls a one-int static helper in onCreate, then sets its layout.
 */
package junk5.bjq4.ityajndct47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yepbay7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processInt( -740974201);
		setContentView(R.layout.junk5_bjq4_ityajndct47_activity_yepbay7);
	}

	/**
	 * Returns a fixed int for any argument.
	 */
	public static int processInt (int intValue  ){
		return -405505673;
	}
}
