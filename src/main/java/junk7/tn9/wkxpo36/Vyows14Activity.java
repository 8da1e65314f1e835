/*
 * Shows a single screen: onCreate inflates the layout, then passes a string to a static check
 * helper.
 */
package junk7.tn9.wkxpo36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vyows14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tn9_wkxpo36_activity_vyows14);
		checkText("awivbj");
	}

	/**
	 * Reports true for every input, including an empty or null string, since the argument is never
	 * examined.
	 */
	public static boolean checkText(String string) {
		return true;
	}
}
