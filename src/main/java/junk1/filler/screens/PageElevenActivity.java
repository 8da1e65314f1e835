/*
 * Android activity that, after the base setup, calls a static helper and then shows its own
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PageElevenActivity extends Activity {

	public static int computeLevel(String level, float factor) {
		// Neither the string nor the factor is read, so a null level is accepted.
		return -1202433905;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel("ymrpe", 0.60380656f);
		setContentView(R.layout.junk1_filler_screens_activity_page_eleven);
	}
}
