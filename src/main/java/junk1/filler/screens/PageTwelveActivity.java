/*
 * Android activity that calls a static helper with an int, two longs and a float, then sets its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PageTwelveActivity extends Activity {

	public static int computeOffset(int count, long from, long to, float ratio) {
		// No argument is read, so the result is fixed.
		return 1360203949;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(288367266, -8684906491000052806L,
				-4729400369453557474L, 0.410834f);
		setContentView(R.layout.junk1_filler_screens_activity_page_twelve);
	}
}
