/*
 * Screen whose onCreate calls a static ratio getter and ignores the result, then inflates its
 * layout.
 */
package junk5.ajnuf7.llssxi118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Aqjunlr21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk5_ajnuf7_llssxi118_activity_aqjunlr21);
	}

	/**
	 * Returns the same double constant on every call.
	 */
	public static double getRatio() {
		return 0.9005161951309228;
	}
}
