/*
 * Android activity that calls a static helper between the base setup and setting its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PageThirteenActivity extends Activity {

	public static int computeSize() {
		// Fixed int, computed from nothing.
		return 923118389;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize();
		setContentView(R.layout.junk1_filler_screens_activity_page_thirteen);
	}
}
