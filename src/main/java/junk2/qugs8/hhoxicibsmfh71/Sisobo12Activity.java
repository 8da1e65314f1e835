/*
 * Calls a static name-matching helper, then sets this activity's layout as content.
 */
package junk2.qugs8.hhoxicibsmfh71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sisobo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesName(4371393967620903232L, "bmxgqvckv");
		setContentView(R.layout.junk2_qugs8_hhoxicibsmfh71_activity_sisobo12);
	}

	/**
	 * Returns false for any stamp and any name, null included, because no comparison is made.
	 */
	public static boolean matchesName(long stamp, String name) {
		boolean result = false;
return result;
	}
}
