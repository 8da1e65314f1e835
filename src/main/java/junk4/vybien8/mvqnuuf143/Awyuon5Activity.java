/*
 * Activity that inflates one fixed layout in onCreate, then calls a static check that reads no
 * fields and changes nothing.
 */
package junk4.vybien8.mvqnuuf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Awyuon5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vybien8_mvqnuuf143_activity_awyuon5);

		checkToggle(false);
	}

	/**
	 * Gives false whatever b is.
	 */
	public static boolean checkToggle(boolean b) {
		return false;
	}
}
