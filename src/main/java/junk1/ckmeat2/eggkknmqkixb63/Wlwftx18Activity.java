/*
 * Displays one fixed layout on creation after calling a static formatter with a double and a flag.
 */
package junk1.ckmeat2.eggkknmqkixb63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wlwftx18Activity extends Activity {
	/**
	 * The output ignores both a and b.
	 */
	public static String formatOutput(double a, boolean b) {
		return "enwx";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatOutput(0.9397620416263927,true);
		setContentView(R.layout.junk1_ckmeat2_eggkknmqkixb63_activity_wlwftx18);
	}
}
