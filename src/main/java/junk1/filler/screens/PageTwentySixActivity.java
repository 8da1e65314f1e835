/*
 * Android activity that calls a static helper returning a string, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PageTwentySixActivity extends Activity {

	public static String buildLabel(long seed, int level, long stamp) {
		// The seed, level and stamp are ignored; the string is fixed.
		return "xjsvopabq";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(6799496002959380542L, -1645220380, 2898618274432085687L);
		setContentView(R.layout.junk1_filler_screens_activity_page_twenty_six);
	}
}
