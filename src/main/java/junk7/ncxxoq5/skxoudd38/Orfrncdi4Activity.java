/*
 * Activity that passes a float, a double and a long to a static helper, then sets its layout.
 */
package junk7.ncxxoq5.skxoudd38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Orfrncdi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.69643193F, 0.20261821691243587D, -7566646444727708188L);
		setContentView(R.layout.junk7_ncxxoq5_skxoudd38_activity_orfrncdi4);
	}

	/**
	 * Returns a fixed float regardless of the three inputs.
	 */
	public static float computeFloat(float v, double origin, long code) {
		return 0.07487309F;
	}
}
