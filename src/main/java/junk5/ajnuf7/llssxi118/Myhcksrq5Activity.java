/*
 * Screen whose onCreate calls a static rate estimator with a fixed float and negative long,
 * discards the double, then inflates its layout.
 */
package junk5.ajnuf7.llssxi118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Myhcksrq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(0.34753174F, -8180646091486496515L);
		setContentView(R.layout.junk5_ajnuf7_llssxi118_activity_myhcksrq5);
	}

	/**
	 * Returns the same double constant whatever value and duration are passed.
	 */
	public static double estimateRate(float value, long duration) {
		return 0.24682855303186102;
	}
}
