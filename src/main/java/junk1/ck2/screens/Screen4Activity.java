/*
 * Displays a single screen; onCreate calls computeScore before inflating its layout.
 */
package junk1.ck2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.5436409345958098, false, 0.827515F, -876534315);
		setContentView(R.layout.junk1_ck2_nsuucwttgcn157_activity_ljaaqea4);
	}

	/**
	 * Returns a fixed double; level, flag, ratio and id take no part in the result.
	 */
	public static double computeScore(final double level, final boolean flag, final float ratio, final int id) {
		return 0.39150610663683094;
	}
}
