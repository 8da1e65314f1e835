/*
 * Activity that inflates its layout, then calls a static float helper with two ints, a long and a
 * flag.
 */
package junk7.pgsehd7.csthlekk147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hlpntjt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pgsehd7_csthlekk147_activity_hlpntjt9);
		computeFloat(688977195, -1754432219, 4881472540800480375L, false);
	}

	/**
	 * Result is a fixed float; the arguments are not read.
	 */
	public static float computeFloat(int phase, int origin1, long code, boolean bool) {
		return 0.103847146F;
	}
}
