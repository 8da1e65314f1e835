/*
 * Android activity that calls a static helper during creation and then sets its layout as the
 * content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PageEighteenActivity extends Activity {

	public static double computeRadius(long total, boolean enabled) {
		// Both arguments are ignored; the fixed double is returned for any input.
		return 0.20979550715958772;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(7601584887270366254L, false);
		setContentView(R.layout.junk1_filler_screens_activity_page_eighteen);
	}
}
