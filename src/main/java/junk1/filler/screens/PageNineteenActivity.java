/*
 * Android activity whose creation calls a static helper and then shows its own layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PageNineteenActivity extends Activity {

	public static int computeCode() {
		// Takes no input and returns this same int on every call.
		return 1791322434;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk1_filler_screens_activity_page_nineteen);
	}
}
