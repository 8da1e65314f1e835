/*
 * Inflates the activity's layout, then calls a static method with an empty body.
 */
package junk6.ihrwp5.woyydp94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mgrifsnv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ihrwp5_woyydp94_activity_mgrifsnv0);
		reset();
	}

	/**
	 * Holds no state, so repeated calls all behave identically.
	 */
	public static void reset() {
		// no-op
	}
}
