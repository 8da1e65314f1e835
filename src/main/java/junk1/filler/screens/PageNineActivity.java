/*
 * Android activity that calls a static helper after the base setup and before setting its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PageNineActivity extends Activity {

	public static int computeLimit() {
		// Constant result on every call.
		return 665250425;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk1_filler_screens_activity_page_nine);
	}
}
