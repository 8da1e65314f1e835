/*
 * Inflates the activity's layout, then calls a static range helper whose body is empty.
 */
package junk6.ihrwp5.woyydp94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lgxatvjl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ihrwp5_woyydp94_activity_lgxatvjl4);
		applyRange(true, false, 0.7341135112665538, 0.39989672460226033);
	}

	/**
	 * Performs nothing; low and high are not checked against each other, and the start and end
	 * flags are not read.
	 */
	public static void applyRange(boolean start, boolean end, double low, double high) {
		// no-op
	}
}
