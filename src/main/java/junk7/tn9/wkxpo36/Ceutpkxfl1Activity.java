/*
 * Shows a single screen: onCreate runs the base setup, calls a static text helper, then inflates
 * this activity's layout.
 */
package junk7.tn9.wkxpo36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ceutpkxfl1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText("hyyqnb", -1619390186766569820L, 488012383, "gov");

		setContentView(R.layout.junk7_tn9_wkxpo36_activity_ceutpkxfl1);
	}

	/**
	 * Returns the same four-letter string on every call; none of the four arguments is read, so
	 * null strings pass without error.
	 */
	public static String computeText(String string, long l, int i, String string2) {
		return "ggcu";
	}
}
