package junk1.fwlw6.byxiinmmdbx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Crxxcktu19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fwlw6_byxiinmmdbx52_activity_crxxcktu19);

		computeLevel(true, 0.33280363672761304, 3169596375308815178L);
	}

	/**
	 * Returns one float constant whatever flag, ratio and seed hold.
	 */
	public static float computeLevel(boolean flag, double ratio, long seed) {
		return 0.31370473F;
	}
}
