/*
 * Activity that sets its layout first and only then calls a static double helper.
 */
package junk7.ncxxoq5.skxoudd38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ndsogn6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ncxxoq5_skxoudd38_activity_ndsogn6);
		computeDouble(false, 0.6928836945064137D);
	}

	/**
	 * Returns a fixed double; the flag and origin are not read.
	 */
	public static double computeDouble(boolean bool, double origin) {
		return 0.28480120655580143D;
	}
}
