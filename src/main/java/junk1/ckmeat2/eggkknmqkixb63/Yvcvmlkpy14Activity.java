/*
 * Displays one fixed layout on creation after calling a static stamp method with a flag and a
 * name.
 */
package junk1.ckmeat2.eggkknmqkixb63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yvcvmlkpy14Activity extends Activity {

	/**
	 * Returns one fixed long, and name may be null.
	 */
	public static long getStamp(boolean flag, String name) {
		return 8049815736713165757l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(true,"bclkmohcy");
		setContentView(R.layout.junk1_ckmeat2_eggkknmqkixb63_activity_yvcvmlkpy14);
	}
}
