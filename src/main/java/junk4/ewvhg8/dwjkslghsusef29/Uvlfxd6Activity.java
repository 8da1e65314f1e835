/*
 * Calls a static helper mapping any double and int to one long, then inflates its layout.
 */
package junk4.ewvhg8.dwjkslghsusef29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uvlfxd6Activity extends Activity {

	/**
	 * Arguments are never read.
	 */
	public static long computeValue(double paramD, int paramInt) {
		return 1214057206086311235l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(
				0.39086843542490823, 2065682354);
		setContentView(R.layout.junk4_ewvhg8_dwjkslghsusef29_activity_uvlfxd6);
	}

}
