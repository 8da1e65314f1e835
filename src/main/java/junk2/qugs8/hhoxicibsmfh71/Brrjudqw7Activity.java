/*
 * Calls a static color-name helper during creation, then shows the activity's layout resource.
 */
package junk2.qugs8.hhoxicibsmfh71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Brrjudqw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColorName(0.03672725f, -156615703, 8395971233203747211L, 2690472004002802518L);
		setContentView(R.layout.junk2_qugs8_hhoxicibsmfh71_activity_brrjudqw7);
	}

	/**
	 * Returns the same literal for any ratio, count, stamp or seed, since no argument is read.
	 */
	public static String pickColorName(float ratio, int count, long stamp, long seed) {
		String result = "red";
return result;
	}
}
