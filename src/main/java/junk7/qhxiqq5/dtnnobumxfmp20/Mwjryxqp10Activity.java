/*
 * Activity that calls a static boolean helper with a flag and an int, then sets its layout.
 */
package junk7.qhxiqq5.dtnnobumxfmp20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mwjryxqp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(true, -368525851);
		setContentView(R.layout.junk7_qhxiqq5_dtnnobumxfmp20_activity_mwjryxqp10);
	}

	/**
	 * Returns true regardless of either argument.
	 */
	public static boolean computeBoolean(boolean ddChemList, int atoms) {
		return true;
	}
}
