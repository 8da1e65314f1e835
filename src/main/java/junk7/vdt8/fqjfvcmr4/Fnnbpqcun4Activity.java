/*
 * Shows a single screen: onCreate inflates this activity's layout, then calls a static int helper.
 */
package junk7.vdt8.fqjfvcmr4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fnnbpqcun4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vdt8_fqjfvcmr4_activity_fnnbpqcun4);
		computeInt();
	}

	/**
	 * Takes no input and returns one fixed negative int.
	 */
	public static int computeInt() {
		return -910674295;
	}
}
