/*
 * Shows a single screen: onCreate inflates this activity's layout, then calls a static helper that
 * returns a fixed long.
 */
package junk7.tn9.wkxpo36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ikoljhty13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tn9_wkxpo36_activity_ikoljhty13);
		computeLong(3571953027915692215L, 3891602038857932407L, 1575799036);
	}

	/**
	 * The three arguments are not read; every call yields the same negative long.
	 */
	public static long computeLong(long l, long l0, int i) {
		return -3223330336535806064L;
	}
}
