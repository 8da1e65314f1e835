/*
 * Calls a static seed helper on creation before displaying the activity's layout resource.
 */
package junk2.qugs8.hhoxicibsmfh71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Iecxukd25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(true, 5346077920294425116L, true);
		setContentView(R.layout.junk2_qugs8_hhoxicibsmfh71_activity_iecxukd25);
	}

	/**
	 * The two flags and the stamp play no part, and each call yields the same long constant.
	 */
	public static long computeSeed(boolean enabled, long stamp, boolean strict) {
		long result = 428643385598143289L;
return result;
	}
}
