/*
 * Shows a layout-backed screen after calling a static float helper with two floats and an int.
 */
package junk4.ewvhg8.dwjkslghsusef29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nugxhb0Activity extends Activity {

	/**
	 * Returns one constant regardless of inputs; nothing is computed.
	 */
	public static float computeValue(float paramF1, int paramInt,
			float paramF2) {
		return 0.050257742172480164f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(
				0.8430390135219012f, 905394426,
				0.58376638898623f);
		setContentView(R.layout.junk4_ewvhg8_dwjkslghsusef29_activity_nugxhb0);
	}

}
