/*
 * Shows a single screen: onCreate inflates the layout, then calls a static helper returning a
 * fixed double.
 */
package junk7.vdt8.fqjfvcmr4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vlushm1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vdt8_fqjfvcmr4_activity_vlushm1);
		computeDouble(false, 0.667801F, "bwohg");
	}

	/**
	 * The flag, float and string are not read; each call returns the same double between 0 and 1.
	 */
	public static double computeDouble(boolean b, float f, String string) {
		return 0.4621906591635053;
	}
}
