/*
 * Shows a single screen whose onCreate calls a no-argument static helper before inflating this
 * activity's layout.
 */
package junk7.tn9.wkxpo36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cmvcigb16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();

		setContentView(R.layout.junk7_tn9_wkxpo36_activity_cmvcigb16);
	}

	/**
	 * Takes no input and returns one fixed long each time.
	 */
	public static long computeLong() {
		return 6068655675082206072L;
	}
}
