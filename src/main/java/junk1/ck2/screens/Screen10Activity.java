/*
 * Displays a single screen; onCreate runs the base setup first and then calls computeRate before
 * inflating the layout.
 */
package junk1.ck2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("htmbdsilaf", 0.061763942F, false, false);
		setContentView(R.layout.junk1_ck2_nsuucwttgcn157_activity_nyeloiqin10);
	}

	/**
	 * Returns the same double whatever the prefix, scale and two flags are.
	 */
	public static double computeRate(final String prefix, final float scale, final boolean flag, final boolean active) {
		return 0.3669151067213532;
	}
}
