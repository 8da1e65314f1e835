/*
 * Inflates the activity's layout, then calls a static helper with fixed arguments once the content
 * is set.
 */
package junk6.hu2.wwxljrfhhmyvp152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rmcrfabhx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hu2_wwxljrfhhmyvp152_activity_rmcrfabhx0);
		computeLimit(-90878341087367082L, false, 0.3311972f);
	}

	/**
	 * Returns a constant int; neither the negative start, the flag nor the offset alters the
	 * result.
	 */
	public static int computeLimit(long start, boolean mode, float offset) {
		return 1633149946;
	}
}
