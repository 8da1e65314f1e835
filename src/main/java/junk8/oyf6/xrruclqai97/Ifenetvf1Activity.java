/*
 * Activity that inflates its layout and then passes a long to a static helper.
 */
package junk8.oyf6.xrruclqai97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ifenetvf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oyf6_xrruclqai97_activity_ifenetvf1);
		applyDefaults(-2994388379642781709L);
	}

	/**
	 * The body is empty, so the time value has no effect.
	 */
	public static void applyDefaults(long time) {
	}
}
