/*
 * Activity that, once created, calls a static check that keeps no state and then inflates its
 * single fixed layout as the content view.
 */
package junk4.vybien8.mvqnuuf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Aibjicdx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.1363160030577797, true);
		setContentView(R.layout.junk4_vybien8_mvqnuuf143_activity_aibjicdx2);
	}

	/**
	 * Returns true for every v and b.
	 */
	public static boolean checkFlag(double v, boolean b) {
		return true;
	}
}
