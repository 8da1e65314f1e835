/*
 * Activity that calls a one-argument static long helper before inflating its own layout.
 */
package junk7.ncxxoq5.skxoudd38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ninpvdw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("kontdete");
		setContentView(R.layout.junk7_ncxxoq5_skxoudd38_activity_ninpvdw7);
	}

	/**
	 * Always yields the same long, whatever string is given, null included.
	 */
	public static long computeLong(String name3) {
		return -2364712485501308337L;
	}
}
