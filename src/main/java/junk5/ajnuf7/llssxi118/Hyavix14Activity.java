/*
 * Screen whose onCreate calls a static timeout getter and ignores the result, then inflates its
 * layout.
 */
package junk5.ajnuf7.llssxi118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hyavix14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk5_ajnuf7_llssxi118_activity_hyavix14);
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long getTimeout() {
		return -7313559066364793034L;
	}
}
