/*
 * Shows this activity's layout after calling a static boolean check with fixed arguments.
 */
package junk6.ihrwp5.woyydp94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Taoqfhi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(-7472232426816633595L, "fqfjtk", 0.7590288f);
		setContentView(R.layout.junk6_ihrwp5_woyydp94_activity_taoqfhi5);
	}

	/**
	 * Answers false for every input, including the negative start and any mode string.
	 */
	public static boolean isEligible(long start, String mode, float ratio) {
		return false;
	}
}
