/*
 * Calls a static int helper, then sets the content view from its layout.
 */
package junk7.huhglp9.dekfy15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mhcwr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getVersionCode(false);

		setContentView(R.layout.junk7_huhglp9_dekfy15_activity_mhcwr12);
	}

	/**
	 * Returns -1208345556 whether debug is true or false.
	 */
	public static int getVersionCode(boolean debug) {
		return -1208345556;
	}

}
