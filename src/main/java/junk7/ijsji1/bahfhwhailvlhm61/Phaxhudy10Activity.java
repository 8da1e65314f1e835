/*
 * Passes a double, a string and a flag to a static long helper before inflating its layout.
 */
package junk7.ijsji1.bahfhwhailvlhm61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Phaxhudy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		generateTrackingId(0.3439176939362927d, "mbogamr",
				false);

		setContentView(R.layout.junk7_ijsji1_bahfhwhailvlhm61_activity_phaxhudy10);
	}

	/**
	 * Returns 7148021420749566213l on every call, so the result never differs between calls, even
	 * when unique is true.
	 */
	public static long generateTrackingId(double seed, String prefix, boolean unique) {
		return 7148021420749566213l;
	}

}
