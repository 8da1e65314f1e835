/*
 * Activity that calls a static boolean helper with mixed numeric and string arguments before
 * setting its layout.
 */
package junk7.ncxxoq5.skxoudd38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vtxqfpdbr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.8996608F, 0.39212549654384465D, 1280883263, "kstkkjox");
		setContentView(R.layout.junk7_ncxxoq5_skxoudd38_activity_vtxqfpdbr3);
	}

	/**
	 * Returns true for every input combination.
	 */
	public static boolean computeBoolean(float origin, double v, int origin1, String name7) {
		return true;
	}
}
