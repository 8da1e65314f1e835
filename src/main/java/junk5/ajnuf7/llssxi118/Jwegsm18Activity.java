/*
 * Screen whose onCreate calls a static scale method on a fixed int, ignores the float, then
 * inflates its layout.
 */
package junk5.ajnuf7.llssxi118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jwegsm18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(1535820913);
		setContentView(R.layout.junk5_ajnuf7_llssxi118_activity_jwegsm18);
	}

	/**
	 * Returns the same float constant for any input value.
	 */
	public static float scaleValue(int value) {
		return 0.19285244F;
	}
}
