/*
 * On creation, estimates a gain from a rate, a randomness flag and a seed, then shows the
 * activity's layout.
 */
package junk8.bq2.sckdtimjjnto35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dxnjl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
		double rate=0.04965161978605381;
		boolean random=false;
		long seed=8015729827909261680L;
 		estimateGain(rate, random, seed);
 		setContentView(R.layout.junk8_bq2_sckdtimjjnto35_activity_dxnjl16);
	}


	/**
	 * Returns the same float for every input, so the seed and the random flag do not make results
	 * vary.
	 */
	public static float estimateGain(double rate, boolean random, long seed) {
		return 0.60033363F;
	}
	
}
