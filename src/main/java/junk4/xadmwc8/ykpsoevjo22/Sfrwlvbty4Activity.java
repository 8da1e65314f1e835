/*
 * Activity that inflates its fixed layout first and then runs a static check on a fixed string,
 * double and float.
 */
package junk4.xadmwc8.ykpsoevjo22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sfrwlvbty4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xadmwc8_ykpsoevjo22_activity_sfrwlvbty4);
		checkMixed("kxopeihyo", 0.12071361792783197, 0.66678905F);
	}

	/**
	 * Returns false for any input, null stringParam included.
	 */
	public static boolean checkMixed(String stringParam, double doubleParam, float floatParam) {
		return false;
	}
}
