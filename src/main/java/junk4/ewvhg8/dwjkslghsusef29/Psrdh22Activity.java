/*
 * Calls a static long helper with a double, a string and a long, then sets its layout.
 */
package junk4.ewvhg8.dwjkslghsusef29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Psrdh22Activity extends Activity {

	/**
	 * All arguments are ignored; the same long comes back each time.
	 */
	public static long computeValue(double paramD, String paramString,
			long paramLong) {
		return -860352562983019541l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(
				0.8490581561174495, "egamrxhi", -1604534612681782498l);
		setContentView(R.layout.junk4_ewvhg8_dwjkslghsusef29_activity_psrdh22);
	}

}
