/*
 * Activity that calls a static helper with two fixed strings, a double and a float, then inflates
 * its one layout.
 */
package junk4.xadmwc8.ykpsoevjo22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ydfpiuxui12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTagged("jrophff", 0.016573929099400364, "owfucqx", 0.43811452F);
		setContentView(R.layout.junk4_xadmwc8_ykpsoevjo22_activity_ydfpiuxui12);
	}

	/**
	 * Reads none of its four parameters and always returns the same long.
	 */
	public static long computeTagged(String stringParam1, double doubleParam, String stringParam2, float floatParam) {
		return 4344185549541777872L;
	} 
}
