/*
 * Activity that calls a static helper mapping a boolean to an int, then inflates its single
 * layout.
 */
package junk4.xadmwc8.ykpsoevjo22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Oxvujrd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeForFlag(false);
		setContentView(R.layout.junk4_xadmwc8_ykpsoevjo22_activity_oxvujrd14);
	}

	/**
	 * Both true and false give the same int.
	 */
	public static int codeForFlag(boolean b) {
		return 997210452;
	}
}
