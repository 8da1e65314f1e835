package junk1.fwlw6.byxiinmmdbx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Slvqulhbm27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(0.8560469121255038, 0.48993617F, -4869514183301399289L, 0.843017045994593);

		setContentView(R.layout.junk1_fwlw6_byxiinmmdbx52_activity_slvqulhbm27);
	}

	/**
	 * Returns true for any input, including NaN doubles.
	 */
	public static boolean isEnabled(double first, float scale, long seed, double second) {
		return true;
	}
}
