/*
 * Android activity that calls a static helper before setting its layout as the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PageFifteenActivity extends Activity {

	public static int computeSlot(long id, int total, long offset) {
		// The three arguments are not read; any values, including extreme longs, give this fixed
		// int.
		return 1327075898;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(-2122413530820000549L, -664389034, -9220717564103487250L);
		setContentView(R.layout.junk1_filler_screens_activity_page_fifteen);
	}
}
