/*
 * Passes a literal string to a static helper and then inflates its layout.
 */
package junk7.huhglp9.dekfy15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nhiti16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent("mxwlpmfmp");

		setContentView(R.layout.junk7_huhglp9_dekfy15_activity_nhiti16);
	}

	/**
	 * Does nothing with the event string, so the call cannot alter the activity's state.
	 */
	public static void logEvent(String event) {
	}

}
