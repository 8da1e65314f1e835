/*
 * Activity that calls a static long helper with a float and a string before setting its layout.
 */
package junk7.qhxiqq5.dtnnobumxfmp20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Clwfyt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.020195484F, "hfppmdw");
		setContentView(R.layout.junk7_qhxiqq5_dtnnobumxfmp20_activity_clwfyt12);
	}

	/**
	 * Returns one fixed long; neither argument is read.
	 */
	public static long computeLong(float ratio, String Balec) {
		return 8159499386489675618L;
	}
}
