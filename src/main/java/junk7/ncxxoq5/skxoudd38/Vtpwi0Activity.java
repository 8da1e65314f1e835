/*
 * Activity that calls a four-argument static float helper and then sets its layout resource.
 */
package junk7.ncxxoq5.skxoudd38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vtpwi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("yni", 0.8962257F, "mua", 0.100342035F);
		setContentView(R.layout.junk7_ncxxoq5_skxoudd38_activity_vtpwi0);
	}

	/**
	 * Gives a fixed float; neither of the two names nor the two floats change it.
	 */
	public static float computeFloat(String name5, float v, String name6, float v1) {
		return 0.7901549F;
	}
}
