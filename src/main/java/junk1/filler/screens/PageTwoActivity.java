/*
 * Android activity that calls a static helper with two longs and a flag before showing its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PageTwoActivity extends Activity {

	public static long computeTotal(long stamp, long seed, boolean enabled) {
		// The long result is fixed for any input.
		return 4780786750453097729L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(7107007139295269815L, -7171061695426517948L, false);
		setContentView(R.layout.junk1_filler_screens_activity_page_two);
	}
}
