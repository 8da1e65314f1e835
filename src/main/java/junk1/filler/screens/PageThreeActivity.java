/*
 * Android activity that calls a static helper with a float before showing its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PageThreeActivity extends Activity {

	public static double computeScale(float ratio) {
		// The ratio is not read; the double is fixed.
		return 0.08333412681928587;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.29800773f);
		setContentView(R.layout.junk1_filler_screens_activity_page_three);
	}
}
