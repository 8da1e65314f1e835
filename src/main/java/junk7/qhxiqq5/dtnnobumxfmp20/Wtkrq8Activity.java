/*
 * Activity that sets its layout and then calls an empty static method with a flag and a double.
 */
package junk7.qhxiqq5.dtnnobumxfmp20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wtkrq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_qhxiqq5_dtnnobumxfmp20_activity_wtkrq8);
		noOp(true, 0.856266788906218D);
	}

	/**
	 * Does nothing and returns immediately.
	 */
	public static void noOp(boolean kind, double kind2) {
	}
}
