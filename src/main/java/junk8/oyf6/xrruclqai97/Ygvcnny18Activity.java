/*
 * Activity that inflates its layout and then calls a static helper taking a boolean, a long and a
 * float.
 */
package junk8.oyf6.xrruclqai97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ygvcnny18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oyf6_xrruclqai97_activity_ygvcnny18);
		applyDefaults(false, -2801044862037785422L, (float) 0.40905136);
	}

	/**
	 * The body is empty, so none of the three arguments changes anything.
	 */
	public static void applyDefaults(boolean flag, long time, float scale) {
	}
}
