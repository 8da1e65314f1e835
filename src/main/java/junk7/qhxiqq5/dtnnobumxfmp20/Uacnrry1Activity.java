/*
 * Activity that sets its layout and then calls a one-double static long helper.
 */
package junk7.qhxiqq5.dtnnobumxfmp20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uacnrry1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qhxiqq5_dtnnobumxfmp20_activity_uacnrry1);
		computeLong(0.9913189268726362D);
	}

	/**
	 * Returns the same long for every double passed.
	 */
	public static long computeLong(double value) {
		return 2371557585794934888L;
	}

}
