/*
 * Android activity that calls a static helper returning a string, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PageTwentyFiveActivity extends Activity {

	public static String computeLabel() {
		// Takes no input and returns the same literal on every call.
		return "iyi";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel();
		setContentView(R.layout.junk1_filler_screens_activity_page_twenty_five);
	}
}
