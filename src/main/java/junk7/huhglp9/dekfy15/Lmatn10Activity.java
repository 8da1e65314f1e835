/*
 * Calls a static helper with a literal string, then inflates the activity's layout.
 */
package junk7.huhglp9.dekfy15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lmatn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showMessage("djfopfimvs");

		setContentView(R.layout.junk7_huhglp9_dekfy15_activity_lmatn10);
	}

	/**
	 * Leaves the message untouched, so null or empty input behaves the same.
	 */
	public static void showMessage(String message) {
	}

}
