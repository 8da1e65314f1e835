/*
 * Calls a static double helper with a literal string and a flag, then sets the content view.
 */
package junk7.ijsji1.bahfhwhailvlhm61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Otbnqecmm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupCouponValue("uyhed", true);

		setContentView(R.layout.junk7_ijsji1_bahfhwhailvlhm61_activity_otbnqecmm17);
	}

	/**
	 * Returns 0.6536979093412518d for every code, whether or not active is set.
	 */
	public static double lookupCouponValue(String code, boolean active) {
		return 0.6536979093412518d;
	}

}
