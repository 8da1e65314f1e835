/*
 * Shows a single screen whose onCreate calls a no-argument text helper before inflating this
 * activity's layout.
 */
package junk7.tn9.wkxpo36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Oisqpt6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText();

		setContentView(R.layout.junk7_tn9_wkxpo36_activity_oisqpt6);
	}

	/**
	 * Takes no input and returns one fixed string on each call.
	 */
	public static String computeText() {
		return "pktoq";
	}
}
