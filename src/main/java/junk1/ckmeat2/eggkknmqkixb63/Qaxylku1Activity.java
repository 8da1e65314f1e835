/*
 * Displays one fixed layout on creation after passing a literal to a static logging method.
 */
package junk1.ckmeat2.eggkknmqkixb63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qaxylku1Activity extends Activity {

	/**
	 * Empty body, so nothing is written anywhere.
	 */
	public static void logMessage(String s) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("jeobbv");
		setContentView(R.layout.junk1_ckmeat2_eggkknmqkixb63_activity_qaxylku1);
	}
}
