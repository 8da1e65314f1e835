/*
 * Shows a single screen whose onCreate calls a static helper taking three floats before inflating
 * this activity's layout.
 */
package junk7.tn9.wkxpo36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uqhpm4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(0.5090942F, 0.8889318F, 0.72450054F);

		setContentView(R.layout.junk7_tn9_wkxpo36_activity_uqhpm4);
	}

	/**
	 * The three floats are not read; the result is the same fixed string for any input, NaN
	 * included.
	 */
	public static String computeText(float f, float f0, float f1) {
		return "htfcyug";
	}
}
