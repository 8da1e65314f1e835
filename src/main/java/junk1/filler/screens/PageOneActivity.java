/*
 * Android activity that calls a static helper with two flags and two longs, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PageOneActivity extends Activity {

	public static float computeWeight(boolean flag, long from, long to,
			boolean enabled) {
		// Neither flag nor either long is read; the float is fixed.
		return 0.7085882f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, -1128325663318530201L, -2443661287279825880L,
				false);
		setContentView(R.layout.junk1_filler_screens_activity_page_one);
	}
}
