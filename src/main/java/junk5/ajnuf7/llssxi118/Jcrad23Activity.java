/*
 * Screen whose onCreate calls a static factor method with false, ignores the double, then inflates
 * its layout.
 */
package junk5.ajnuf7.llssxi118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jcrad23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(false);
		setContentView(R.layout.junk5_ajnuf7_llssxi118_activity_jcrad23);
	}

	/**
	 * Returns one double constant whatever the flag is.
	 */
	public static double getFactor(boolean flag) {
		return 0.8332378575191939;
	}
}
