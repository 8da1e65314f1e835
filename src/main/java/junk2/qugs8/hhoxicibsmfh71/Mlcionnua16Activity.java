/*
 * Calls a static match-counting helper with fixed inputs, then shows the layout resource.
 */
package junk2.qugs8.hhoxicibsmfh71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mlcionnua16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("wrpm", -3757417429854592821L, true, "qbsgxa");
		setContentView(R.layout.junk2_qugs8_hhoxicibsmfh71_activity_mlcionnua16);
	}

	/**
	 * Neither the text nor the pattern is scanned, and the count is the same constant for every
	 * input.
	 */
	public static int countMatches(String text, long stamp, boolean enabled, String pattern) {
		int result = 1767734825;
return result;
	}
}
