/*
 * Activity that calls a one-string static long helper before inflating its layout.
 */
package junk7.qhxiqq5.dtnnobumxfmp20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kbrnmct3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("awm");
		setContentView(R.layout.junk7_qhxiqq5_dtnnobumxfmp20_activity_kbrnmct3);
	}

	/**
	 * Returns the same long for any string.
	 */
	public static long computeLong(String af) {
		return -8971654466470283838L;
	}
}
