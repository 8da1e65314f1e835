/*
 * Activity that inflates its own layout in onCreate and then calls a static helper with an empty
 * body.
 */
package junk8.oyf6.xrruclqai97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Aiwgt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oyf6_xrruclqai97_activity_aiwgt6);
		applyDefaults();
	}

	/**
	 * The body is empty, so the call from onCreate changes no state.
	 */
	public static void applyDefaults() {
	}
}
