/*
 * Calls a static long helper with a flag, a long and a float before inflating its layout.
 */
package junk7.ijsji1.bahfhwhailvlhm61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bitcfcm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickSeed(true, 9178632630760609215l,
				0.80816865f);

		setContentView(R.layout.junk7_ijsji1_bahfhwhailvlhm61_activity_bitcfcm13);
	}

	/**
	 * Returns 6267574506610173640l whatever reset, base and factor are, so repeated calls give the
	 * same value.
	 */
	public static long pickSeed(boolean reset, long base, float factor) {
		return 6267574506610173640l;
	}

}
