/*
 * Screen whose onCreate calls a static budget method with two false flags, a negative long and an
 * int, discards the result, then inflates its layout.
 */
package junk5.ajnuf7.llssxi118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xdsqcvf25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBudget(false, false, -2597093473832263057L, -1609265201);
		setContentView(R.layout.junk5_ajnuf7_llssxi118_activity_xdsqcvf25);
	}

	/**
	 * Returns the same long constant for any combination of arguments.
	 */
	public static long computeBudget(boolean flag, boolean enabled, long count, int index) {
		return 7206959277414847537L;
	}
}
