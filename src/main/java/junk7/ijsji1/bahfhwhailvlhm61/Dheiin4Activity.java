/*
 * Makes one parameterless static call, then sets the content view from its layout.
 */
package junk7.ijsji1.bahfhwhailvlhm61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dheiin4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDiscountRate();

		setContentView(R.layout.junk7_ijsji1_bahfhwhailvlhm61_activity_dheiin4);
	}

	/**
	 * Holds no state and returns 0.74446833f, so every call gives that value.
	 */
	public static float getDiscountRate() {
		return 0.74446833f;
	}

}
