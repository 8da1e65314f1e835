/*
 * Screen whose onCreate calls a static count method with a fixed tag, negative int and flag,
 * discards the long, then inflates its layout.
 */
package junk5.ajnuf7.llssxi118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uqsycttle13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("ntwkyhu", -1684046954, true);
		setContentView(R.layout.junk5_ajnuf7_llssxi118_activity_uqsycttle13);
	}

	/**
	 * Returns the same negative long for any tag, size or visible value.
	 */
	public static long computeCount(String tag, int size, boolean visible) {
		return -7130260538162212867L;
	}
}
