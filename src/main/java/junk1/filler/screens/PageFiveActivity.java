/*
 * Android activity that sets its layout first and only then calls a static helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PageFiveActivity extends Activity {

	/**
	 * Has an empty body, so a call with any flag or delay changes nothing.
	 */
	public static void applyDelay(boolean flag, long delay) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_filler_screens_activity_page_five);
		applyDelay(true, -43318845057781385L);
	}
}
