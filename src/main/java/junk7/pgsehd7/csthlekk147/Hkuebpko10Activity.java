/*
 * Activity that sets its layout and then calls a no-argument boolean helper.
 */
package junk7.pgsehd7.csthlekk147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hkuebpko10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pgsehd7_csthlekk147_activity_hkuebpko10);
		computeBoolean();
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean computeBoolean() {
		return true;
	}
}
