/*
 * Activity that calls a static helper with two booleans before it inflates its layout.
 */
package junk8.oyf6.xrruclqai97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jvejmnth19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, true);
		setContentView(R.layout.junk8_oyf6_xrruclqai97_activity_jvejmnth19);
	}

	/**
	 * Returns one fixed double for all four combinations of flag and otherFlag.
	 */
	public static double computeRatio(boolean flag, boolean otherFlag) {
		return 0.9382220091876867;
	}
}
