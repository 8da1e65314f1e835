/*
 * Activity that calls a static double helper with a float and two flags, then sets its layout.
 */
package junk7.pgsehd7.csthlekk147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mgvvsc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.51872593F, true, true);
		setContentView(R.layout.junk7_pgsehd7_csthlekk147_activity_mgvvsc1);
	}

	/**
	 * Returns a fixed double; none of the three inputs are read.
	 */
	public static double computeDouble(float v, boolean bool, boolean bool1) {
		return 0.023062877692032968D;
	}
}
