/*
 * Activity that inflates its layout and then passes a string to a static helper.
 */
package junk8.oyf6.xrruclqai97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lylyrmkfh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oyf6_xrruclqai97_activity_lylyrmkfh21);
		computeScale("fkljiejmfr");
	}

	/**
	 * The text argument does not affect the result, so a null or empty string gives the same
	 * float.
	 */
	public static float computeScale(String text) {
		return (float) 0.30090517;
	}
}
