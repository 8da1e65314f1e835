/*
 * Shows a screen inflated from a layout resource, then calls a no-argument helper that returns a
 * fixed int.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_aql7_qsrobncpsifo153_activity_ghufee22);
		readIndex();
	}

	/**
	 * Takes no input and keeps no state, so each call gives the same value.
	 */
	public static int readIndex() {
		return (-1854457869);
	}
}
