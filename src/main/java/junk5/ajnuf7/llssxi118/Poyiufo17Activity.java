/*
 * Screen whose onCreate calls a static stamp method with a fixed double, negative long and flag,
 * discards the long, then inflates its layout.
 */
package junk5.ajnuf7.llssxi118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Poyiufo17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.21259884086277492, -4408922568516914127L, true);
		setContentView(R.layout.junk5_ajnuf7_llssxi118_activity_poyiufo17);
	}

	/**
	 * Returns the same long constant, because depth, gain and visible are not read.
	 */
	public static long computeStamp(double depth, long gain, boolean visible) {
		return 6340711363326660724L;
	}
}
