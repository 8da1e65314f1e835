/*
 * Screen that inflates its layout first and then calls a static index method with two fixed floats
 * and two strings, whose result is ignored.
 */
package junk5.ajnuf7.llssxi118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Waukebocq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ajnuf7_llssxi118_activity_waukebocq15);
		computeIndex(0.17593509F, "hxrqsi", 0.9978702F, "maippwmy");
	}

	/**
	 * Returns the same int constant, because threshold, extra, score and tag are not read.
	 */
	public static int computeIndex(float threshold, String extra, float score, String tag) {
		return 2046123768;
	}
}
