/*
 * Activity that calls a static two-argument check with fixed values, then sets one fixed layout as
 * its content view.
 */
package junk4.vybien8.mvqnuuf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xumqllow6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(-8121292231334531429L, -660971135);
		setContentView(R.layout.junk4_vybien8_mvqnuuf143_activity_xumqllow6); 
	}

	/**
	 * Returns false for every longValue and intValue pair.
	 */
	public static boolean checkPair(long longValue, int intValue) {
		return false;
	}
}
