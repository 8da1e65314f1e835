/*
 * Activity that inflates its layout and then calls a static helper that returns a boolean.
 */
package junk8.oyf6.xrruclqai97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Iqspms5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oyf6_xrruclqai97_activity_iqspms5);
		computeEnabled();
	}

	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean computeEnabled() {
		return true;
	}
}
