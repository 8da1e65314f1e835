/*
 * Calls a static weight helper, then sets the content view from the activity's layout.
 */
package junk2.qugs8.hhoxicibsmfh71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jopew1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(false);
		setContentView(R.layout.junk2_qugs8_hhoxicibsmfh71_activity_jopew1);
	}

	/**
	 * Gives the same double whether enabled is true or false.
	 */
	public static double measureWeight(boolean enabled) {
		double result = 0.7274968014162531;
return result;
	}
}
