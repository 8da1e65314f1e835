/*
 * Calls a static timestamp helper with a text and a factor, then displays this activity's layout.
 */
package junk2.qugs8.hhoxicibsmfh71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Oejwixjt24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimestamp("autto", 0.6513575484248793);
		setContentView(R.layout.junk2_qugs8_hhoxicibsmfh71_activity_oejwixjt24);
	}

	/**
	 * No parsing takes place, so malformed or null text cannot fail, and every call returns the
	 * same long.
	 */
	public static long parseTimestamp(String text, double factor) {
		long result = -2484033698412993328L;
return result;
	}
}
