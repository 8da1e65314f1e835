/*
 * Calls a static helper with a string, a float, a flag and a long, then sets its content view.
 */
package junk7.ijsji1.bahfhwhailvlhm61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ojnnrrkh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveStatus("eiuna", 0.19019365f,
				true, 7571997253249302917l);

		setContentView(R.layout.junk7_ijsji1_bahfhwhailvlhm61_activity_ojnnrrkh5);
	}

	/**
	 * Returns 0.0066079497f for any input; code is never read, so null is accepted, and timestamp
	 * is ignored.
	 */
	public static float resolveStatus(String code, float progress, boolean active, long timestamp) {
		return 0.0066079497f;
	}

}
