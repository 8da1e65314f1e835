/*
 * Activity that calls an empty static method with a string, a long, a double and a flag before
 * setting its layout.
 */
package junk7.qhxiqq5.dtnnobumxfmp20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tkvfhpv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp("vqeksgm", -1171797044154698445L, 0.9659208414113559D, false);
		setContentView(R.layout.junk7_qhxiqq5_dtnnobumxfmp20_activity_tkvfhpv7);
	}

	/**
	 * Empty body, so the call has no effect.
	 */
	public static void noOp(String kind, long kind2, double kind3, boolean kind4) {
	}
}
