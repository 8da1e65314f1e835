/*
 * Activity that sets its layout and then calls a static helper with two booleans, an int and a
 * long.
 */
package junk8.oyf6.xrruclqai97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Umfccgyvg22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oyf6_xrruclqai97_activity_umfccgyvg22);
		computeTimestamp(false, true, -1142845806, -1569272347436918045L);
	}

	/**
	 * Reads none of its four arguments and returns the same long on every call.
	 */
	public static long computeTimestamp(boolean flag, boolean otherFlag, int count,
			long time) {
		return -9123556134608394386L;
	}
}
