/*
 * Activity that passes a flag, a float, a long and an int to a static int helper, then sets its
 * layout.
 */
package junk7.qhxiqq5.dtnnobumxfmp20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Brghi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(false, 0.5604905F, 4443071956108717417L, -1335067083);
		setContentView(R.layout.junk7_qhxiqq5_dtnnobumxfmp20_activity_brghi6);
	}

	/**
	 * Result is a fixed int regardless of input.
	 */
	public static int computeInt(boolean flag, float ratio, long Balec, int Calec) {
		return -2017552167;
	}
}
