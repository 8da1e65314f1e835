/*
 * Android activity that calls a static helper with a double and an int before setting its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PageSixActivity extends Activity {

	public static float computeRate(double scale, int level) {
		// Returns the same float for any scale or level.
		return 0.62122506f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.3957306101033967, 837904196);
		setContentView(R.layout.junk1_filler_screens_activity_page_six);
	}
}
