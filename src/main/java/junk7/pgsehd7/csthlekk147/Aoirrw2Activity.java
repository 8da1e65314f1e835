/*
 * Activity that calls a static boolean helper with two doubles and a flag, then sets its layout.
 */
package junk7.pgsehd7.csthlekk147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Aoirrw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.2946572498192922D, 0.8450597293386558D, true);
		setContentView(R.layout.junk7_pgsehd7_csthlekk147_activity_aoirrw2);
	}

	/**
	 * Always returns false; the inputs play no part.
	 */
	public static boolean computeBoolean(double v, double phase, boolean gravity) {
		return false;
	}
}
