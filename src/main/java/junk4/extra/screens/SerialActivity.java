/*
 * Calls a long helper, then shows a screen inflated from a layout resource; the helper's result is
 * not kept.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class SerialActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSerial();
		setContentView(R.layout.junk4_aql7_qsrobncpsifo153_activity_lsuhmt25);

	}

	/**
	 * Reads no stored data; the result is a long literal, identical on every call.
	 */
	public static long readSerial() {
		return (5832775605206420831L);
	}
}
