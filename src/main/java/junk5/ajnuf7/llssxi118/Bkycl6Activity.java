/*
 * Screen whose onCreate calls a four-argument static weight method and ignores its result, then
 * inflates its layout.
 */
package junk5.ajnuf7.llssxi118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bkycl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.96632606F, 8800561101212027038L, -1201410542, "bne");
		setContentView(R.layout.junk5_ajnuf7_llssxi118_activity_bkycl6);
	}

	/**
	 * Returns one float constant whatever the size, depth, min and tag are.
	 */
	public static float computeWeight(float size, long depth, int min, String tag) {
		return 0.3744688F;
	}
}
