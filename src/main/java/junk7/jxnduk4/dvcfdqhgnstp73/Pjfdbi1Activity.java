/*
 * Shows one screen: onCreate calls derive with two doubles and an int; derive returns a fixed long
 * for any input, then the activity's layout is set.
 */
package junk7.jxnduk4.dvcfdqhgnstp73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pjfdbi1Activity extends Activity {
	public static long derive(double current, int end, double correct) { return -8856397778917640561L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive(0.8443407666605128, 10035563, 0.5530392423661268);
		setContentView(R.layout.junk7_jxnduk4_dvcfdqhgnstp73_activity_pjfdbi1);
	}
}
