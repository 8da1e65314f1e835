/*
 * Android activity that calls a static check during creation and then shows its own layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PageTwentyActivity extends Activity {

	public static boolean isReady(float ratio, int level, int size) {
		// True for every ratio, level and size.
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.16780412f, 1640971797, 49928588);
		setContentView(R.layout.junk1_filler_screens_activity_page_twenty);
	}
}
