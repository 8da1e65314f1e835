/*
 * Android activity that sets its layout and then calls a static helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PageFourActivity extends Activity {

	public static int computeBucket(int count, boolean enabled, String tag,
			int total) {
		// All four arguments are ignored, including the tag, which may be null; the result is
		// fixed.
		return -632500486;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_filler_screens_activity_page_four);
		computeBucket(-369019222, false, "aihmtgubk", 390224410);
	}
}
