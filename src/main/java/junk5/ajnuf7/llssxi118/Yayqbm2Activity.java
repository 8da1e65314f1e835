/*
 * Screen whose onCreate calls a static span method with a fixed float and double, discards the
 * long, then inflates its layout.
 */
package junk5.ajnuf7.llssxi118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yayqbm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.32746005F, 0.03016185895289225);
		setContentView(R.layout.junk5_ajnuf7_llssxi118_activity_yayqbm2);
	}

	/**
	 * Returns one long constant, because region and count are not read.
	 */
	public static long computeSpan(float region, double count) {
		return 3464732452113293670L;
	}
}
