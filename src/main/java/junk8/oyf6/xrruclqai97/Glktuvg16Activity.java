/*
 * Activity that calls a static helper with an empty body first and then sets its content view.
 */
package junk8.oyf6.xrruclqai97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Glktuvg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDefaults();
		setContentView(R.layout.junk8_oyf6_xrruclqai97_activity_glktuvg16);
	}

	/**
	 * The body is empty, so running it before setContentView changes nothing.
	 */
	public static void applyDefaults() {
	}
}
