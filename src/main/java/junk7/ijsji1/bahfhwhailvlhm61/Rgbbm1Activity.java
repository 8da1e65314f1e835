/*
 * Calls a static String helper with a flag before inflating its layout.
 */
package junk7.ijsji1.bahfhwhailvlhm61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rgbbm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTutorialTitle(false);

		setContentView(R.layout.junk7_ijsji1_bahfhwhailvlhm61_activity_rgbbm1);
	}

	/**
	 * Returns the same literal for both values of shortForm and never returns null.
	 */
	public static String getTutorialTitle(boolean shortForm) {
		return "dbjuettk";
	}

}
