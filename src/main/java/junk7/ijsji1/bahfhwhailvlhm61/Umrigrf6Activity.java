/*
 * Calls a static float helper with a scale, then sets the content view from its layout.
 */
package junk7.ijsji1.bahfhwhailvlhm61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Umrigrf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDayWidth(0.49875253f);

		setContentView(R.layout.junk7_ijsji1_bahfhwhailvlhm61_activity_umrigrf6);
	}

	/**
	 * Returns 0.1717428f for any scale, so the result does not grow or shrink with it.
	 */
	public static float getDayWidth(float scale) {
		return 0.1717428f;
	}

}
