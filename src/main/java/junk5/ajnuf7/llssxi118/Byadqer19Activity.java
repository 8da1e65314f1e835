/*
 * Screen whose onCreate calls a static range check on two fixed floats and ignores the answer,
 * then inflates its layout.
 */
package junk5.ajnuf7.llssxi118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Byadqer19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.6216647F, 0.98682576F);
		setContentView(R.layout.junk5_ajnuf7_llssxi118_activity_byadqer19);
	}

	/**
	 * Returns true for any pair of inputs, because neither argument is read.
	 */
	public static boolean isInRange(float value, float setting) {
		return true;
	}
}
