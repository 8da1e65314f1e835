/*
 * Screen whose onCreate calls a static text measurer on a fixed string, ignores the double, then
 * inflates its layout.
 */
package junk5.ajnuf7.llssxi118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lxiyhcj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureText("ighpswbymx");
		setContentView(R.layout.junk5_ajnuf7_llssxi118_activity_lxiyhcj7);
	}

	/**
	 * Returns one double constant and does not read the text, so its length has no effect.
	 */
	public static double measureText(String text) {
		return 0.44184359372557613;
	}
}
