/*
 * Activity that, when created, runs a static helper with a fixed factor and then shows its own
 * layout resource.
 */
package junk1.fwlw6.byxiinmmdbx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Auhymw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(0.8292880624238174);

		setContentView(R.layout.junk1_fwlw6_byxiinmmdbx52_activity_auhymw2);
	}

	/**
	 * Ignores factor; every call returns the same int constant.
	 */
	public static int computeScale(double factor) {
		return 204830989;
	}
}
