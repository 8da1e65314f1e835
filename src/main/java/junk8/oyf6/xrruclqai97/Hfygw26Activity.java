/*
 * Activity that sets its layout and then calls a static helper with a boolean.
 */
package junk8.oyf6.xrruclqai97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hfygw26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oyf6_xrruclqai97_activity_hfygw26);
		computeRatio(true);
	}

	/**
	 * Returns the same double for both true and false.
	 */
	public static double computeRatio(boolean flag) {
		return 0.7787640309804077;
	}
}
