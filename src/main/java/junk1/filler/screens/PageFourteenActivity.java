/*
 * Android activity that calls a static helper with a double and two longs before showing its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PageFourteenActivity extends Activity {

	public static double computeDensity(double radius, long total, long size) {
		// The result does not depend on the radius or either long.
		return 0.9664953246068807;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDensity(0.49985090409358746, 2120493279951611041L,
				-4242436315330631197L);
		setContentView(R.layout.junk1_filler_screens_activity_page_fourteen);
	}
}
