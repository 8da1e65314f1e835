/*
 * Android activity that calls a static helper during creation and then sets its own layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PageSevenActivity extends Activity {

	public static int computeIndex(boolean flag, float rate, String label) {
		// The flag, rate and label are ignored, so a null label is accepted.
		return -1087562156;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(true, 0.24805188f, "bpxvv");
		setContentView(R.layout.junk1_filler_screens_activity_page_seven);
	}
}
