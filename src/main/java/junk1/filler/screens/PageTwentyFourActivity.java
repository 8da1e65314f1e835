/*
 * Android activity that sets its layout first and then calls a static helper with two longs and a
 * flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PageTwentyFourActivity extends Activity {

	public static double computeAmount(long stamp, boolean flag, long id) {
		// The result ignores all three arguments.
		return 0.6717922244193582;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_filler_screens_activity_page_twenty_four);
		computeAmount(952525971791071768L, true, 7022296302941032192L);
	}
}
