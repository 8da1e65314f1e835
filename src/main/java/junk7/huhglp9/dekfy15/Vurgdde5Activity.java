/*
 * Calls a static double helper with three numbers, then inflates its layout.
 */
package junk7.huhglp9.dekfy15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vurgdde5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateWeight(2083861213, 0.93321246f,
				0.5565400944002817d);

		setContentView(R.layout.junk7_huhglp9_dekfy15_activity_vurgdde5);
	}

	/**
	 * Returns 0.12212928819349489d whatever count, density or volume are, so a zero volume or huge
	 * count causes no error.
	 */
	public static double estimateWeight(int count, float density, double volume) {
		return 0.12212928819349489d;
	}

}
