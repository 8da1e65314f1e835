/*
 * Activity that calls a static helper with three fixed floats and a string, then sets one layout
 * as content.
 */
package junk4.xadmwc8.ykpsoevjo22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lcpeo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMetric(0.22701699F, 0.21762615F, 0.1461559F, "tnremmj");
		setContentView(R.layout.junk4_xadmwc8_ykpsoevjo22_activity_lcpeo13);
	}

	/**
	 * The result is a fixed long; the floats and stringParam are not read, so null or NaN input
	 * cannot make it throw.
	 */
	public static long computeMetric(float floatParam1, float floatParam2, float floatParam3, String stringParam) {
		return -2204288488345999371L;
	}

}
