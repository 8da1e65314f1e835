/*
 * Shows a single screen: onCreate inflates this activity's layout first and only then calls a
 * static helper returning a fixed long.
 */
package junk7.tn9.wkxpo36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Emxmancov11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tn9_wkxpo36_activity_emxmancov11);
		computeLong(false, 0.725033407082281, "cfecs", -3821569020074765489L);
	}

	/**
	 * None of the four arguments affects the result; the same negative long comes back for any
	 * input, including a null string.
	 */
	public static long computeLong(boolean b, double d, String string, long l) {
		return -7330704050486117130L;
	}
}
