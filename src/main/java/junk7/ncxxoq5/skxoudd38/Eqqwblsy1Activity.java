/*
 * Activity that, on creation, calls a static helper and then inflates its own layout as the screen
 * content.
 */
package junk7.ncxxoq5.skxoudd38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eqqwblsy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first; Android fails the launch if a subclass skips calling
		// it.
		super.onCreate(savedInstanceState);
		computeLong("ipcuqwc", 0.19148958723709997D);
		setContentView(R.layout.junk7_ncxxoq5_skxoudd38_activity_eqqwblsy1);
	}

	/**
	 * Ignores both arguments and returns the same constant on every call.
	 */
	public static long computeLong(String name1, double value) {
		return -7296771077059621616L;
	}
}
