/*
 * Calls a static helper that returns a constant, then displays one fixed layout when the activity
 * is created.
 */
package junk1.ckmeat2.eggkknmqkixb63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bnxfcni19Activity extends Activity {

	/**
	 * Ignores s, so null is accepted.
	 */
	public static String transformLabel(String s) {
		return "mgjou";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformLabel("kahuiicc");
		setContentView(R.layout.junk1_ckmeat2_eggkknmqkixb63_activity_bnxfcni19);
	}
}
