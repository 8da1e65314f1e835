/*
 * Android activity that calls a static helper with a flag and an int before setting its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PageTwentyOneActivity extends Activity {

	public static int computeMode(boolean enabled, int total) {
		// Same int for any flag or total.
		return 187791950;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMode(false, -1067177698);
		setContentView(R.layout.junk1_filler_screens_activity_page_twenty_one);
	}
}
