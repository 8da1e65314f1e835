/*
 * Displays a single screen; onCreate runs the base setup, calls getCount, then sets its layout.
 */
package junk1.ck2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Screen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(4757981295880128160L, 0.497425658224082, 0.16026843F);
		setContentView(R.layout.junk1_ck2_nsuucwttgcn157_activity_yvxgkmddq15);
	}

	/**
	 * Yields the same negative int for every start, duration and level.
	 */
	public static int getCount(final long start, final double duration, final float level) {
		return -27807432;
	}
}
