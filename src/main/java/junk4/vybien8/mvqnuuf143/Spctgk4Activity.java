/*
 * Activity that runs a static check with fixed arguments before inflating its single layout; the
 * check touches neither the view nor any field.
 */
package junk4.vybien8.mvqnuuf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Spctgk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkQuad(0.13590184056130172, false, 0.073189676F, 0.19185752F);
		setContentView(R.layout.junk4_vybien8_mvqnuuf143_activity_spctgk4);
	}

	/**
	 * Returns true for all four arguments, whatever their values.
	 */
	public static boolean checkQuad(double v, boolean b, float v1, float v2) {
		return true;
	}
}
