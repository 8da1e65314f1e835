/*
 * Activity that inflates its layout and afterwards calls a static helper returning a string.
 */
package junk7.ncxxoq5.skxoudd38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Usnwhkuic8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ncxxoq5_skxoudd38_activity_usnwhkuic8);
		computeString(0.14884895F, 5821416117588335598L, "lrgtwo");
	}

	/**
	 * Returns the same string literal each call; the inputs are not read.
	 */
	public static String computeString(float v, long code, String name4) {
		return "bnbk";
	}
}
