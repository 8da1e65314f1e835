/*
 * Sets its layout first in onCreate, then calls a static helper that returns a constant int.
 */
package junk4.ewvhg8.dwjkslghsusef29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fcbfmy5Activity extends Activity {

	/**
	 * Both arguments are ignored, so results never vary.
	 */
	public static int computeValue(double paramD, int paramInt) {
		return 179471522;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ewvhg8_dwjkslghsusef29_activity_fcbfmy5);

		computeValue(
				0.2102010521703388, 2143612751);
	}

}
