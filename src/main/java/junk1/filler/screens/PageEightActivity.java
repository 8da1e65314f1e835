/*
 * Android activity whose creation runs the standard setup, calls a static helper, then shows its
 * own layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PageEightActivity extends Activity {

	public static int computeCount() {
		// Returns the same fixed int on every call.
		return 661645029;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk1_filler_screens_activity_page_eight);
	}
}
