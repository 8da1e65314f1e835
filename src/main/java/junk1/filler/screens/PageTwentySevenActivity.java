/*
 * Android activity that calls a static check during creation and then shows its own layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PageTwentySevenActivity extends Activity {

	public static boolean isEnabled() {
		// Takes no input; false on every call.
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk1_filler_screens_activity_page_twenty_seven);
	}
}
