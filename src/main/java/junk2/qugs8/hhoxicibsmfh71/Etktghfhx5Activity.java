/*
 * Shows its layout, then calls a static helper that returns a constant double regardless of input.
 */
package junk2.qugs8.hhoxicibsmfh71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Etktghfhx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qugs8_hhoxicibsmfh71_activity_etktghfhx5);
		scaleFactor(true, 0.6646904f, 0.4083751041912085);
	}

	/**
	 * The enabled flag, ratio and factor are never read, and the same value comes back each time.
	 */
	public static double scaleFactor(boolean enabled, float ratio, double factor) {
		double result = 0.08046474570627371;
return result;
	}
}
