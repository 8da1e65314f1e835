/*
 * Activity that calls a static count helper with two strings, a long and a double, then inflates
 * its layout.
 */
package junk8.oyf6.xrruclqai97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vjboi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("wxaeqgt", 5826922779796805510L, "trkmnuqcjt",
				0.384260857088247);
		setContentView(R.layout.junk8_oyf6_xrruclqai97_activity_vjboi12);
	}

	/**
	 * Returns a fixed int, and no argument is read or checked.
	 */
	public static int computeCount(String text, long time, String otherText, double amount) {
		return -92153070;
	}
}
