/*
 * Screen whose onCreate passes two fixed strings, an int and a flag to a static configure method,
 * then inflates its layout.
 */
package junk5.ajnuf7.llssxi118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Grnvgrh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureTarget("gadkqkdpt", 1946440860, true, "tnwca");
		setContentView(R.layout.junk5_ajnuf7_llssxi118_activity_grnvgrh12);
	}

	/**
	 * The body is empty, so none of the four arguments is stored or used.
	 */
	public static void configureTarget(String action, int index, boolean flag, String tag) {
	}
}
