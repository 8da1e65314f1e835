/*
 * Calls a four-argument helper before inflating the layout that forms this activity's whole
 * screen.
 */
package junk6.umvee4.rohwl144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pqanhh9Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getRatio(true, 0.9892101304855128, false, 0.42194068f);
		setContentView(R.layout.junk6_umvee4_rohwl144_activity_pqanhh9);
	}

	/**
	 * Reads none of its parameters; every call returns one fixed double.
	 */
	public static double getRatio(boolean b1, double d, boolean b2, float f) {
		return 0.29626835259258466;
	}
}
