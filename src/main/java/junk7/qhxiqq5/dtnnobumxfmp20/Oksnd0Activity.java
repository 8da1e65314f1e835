/*
 * Activity that calls a static string helper with an int, a string, a long and a double before
 * setting its layout.
 */
package junk7.qhxiqq5.dtnnobumxfmp20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Oksnd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-1524348462, "wusnlg", -720314984680552832L, 0.3606394968172806D);
		setContentView(R.layout.junk7_qhxiqq5_dtnnobumxfmp20_activity_oksnd0);
	}

	/**
	 * Returns a fixed string literal for any input.
	 */
	public static String computeString(int ddChemList, String atoms, long atomsShit, double atomo) {
		return "bradjjbn";
	}
}
