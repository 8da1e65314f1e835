/*
 * Android activity that sets its layout and afterwards calls a static helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PageTenActivity extends Activity {

	public static float computeRatio() {
		// Takes no input; the float is fixed.
		return 0.6998914f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_filler_screens_activity_page_ten);
		computeRatio();
	}
}
