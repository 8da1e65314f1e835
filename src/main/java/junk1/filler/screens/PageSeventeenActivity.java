/*
 * Android activity that calls a static helper returning a long, then shows its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PageSeventeenActivity extends Activity {

	public static long computeStamp(boolean enabled, boolean flag, int size,
			String level) {
		// None of the four arguments affects the result; a null level is accepted.
		return 1794693022328258597L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(true, false, 1467333376, "yfme");
		setContentView(R.layout.junk1_filler_screens_activity_page_seventeen);
	}
}
