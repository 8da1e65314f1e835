/*
 * Sets the layout on creation after passing two fixed strings and a score to a static helper.
 */
package junk6.ihrwp5.woyydp94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rftvtrgn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("otckrprmjv", "krmxbk", 0.54339266f);
		setContentView(R.layout.junk6_ihrwp5_woyydp94_activity_rftvtrgn9);
	}

	/**
	 * Returns the same double for any label, key and score; null strings are accepted because none
	 * is dereferenced.
	 */
	public static double measureRatio(String label, String key, float score) {
		return 0.7283518112594396;
	}
}
