/*
 * Inflates this activity's layout on creation, preceded by a call to a static helper with fixed
 * numbers.
 */
package junk6.ihrwp5.woyydp94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kupmi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.2763769f, 1898001220825256027L);
		setContentView(R.layout.junk6_ihrwp5_woyydp94_activity_kupmi8);
	}

	/**
	 * Returns the same int whatever multiplier and offset are; the large offset enters no
	 * arithmetic, so it cannot overflow.
	 */
	public static int computeOffset(float multiplier, long offset) {
		return 2034206825;
	}
}
