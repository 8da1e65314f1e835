/*
 * Android activity that calls a static helper with an int, a long and a string, then sets its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PageTwentyTwoActivity extends Activity {

	public static float computeFactor(int level, long seed, String tag) {
		// Ignores its inputs, including a null tag.
		return 0.8407491f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(1928820001, -9181886377416188083L, "xtxukdtv");
		setContentView(R.layout.junk1_filler_screens_activity_page_twenty_two);
	}
}
