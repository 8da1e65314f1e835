/*
 * Calls a static float helper with a double, a string and an int, then inflates its layout.
 */
package junk4.ewvhg8.dwjkslghsusef29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vqqeafi11Activity extends Activity {

	/**
	 * Returns one constant; no argument is read.
	 */
	public static float computeValue(double paramD, String paramString,
			int paramInt) {
		return 0.3040469884872437f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(
				0.8591705977620026, "xrnefncky", -350800879);
		setContentView(R.layout.junk4_ewvhg8_dwjkslghsusef29_activity_vqqeafi11);
	}

}
