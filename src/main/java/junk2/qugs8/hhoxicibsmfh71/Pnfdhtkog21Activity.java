/*
 * Calls a static rate estimate with two counts and a flag, then inflates the layout.
 */
package junk2.qugs8.hhoxicibsmfh71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pnfdhtkog21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(-1185321661, -1118071585, false);
		setContentView(R.layout.junk2_qugs8_hhoxicibsmfh71_activity_pnfdhtkog21);
	}

	/**
	 * No division by total occurs, so a zero total cannot fail, and one double is returned for all
	 * inputs.
	 */
	public static double estimateRate(int count, int total, boolean enabled) {
		double result = 0.11688163788536898;
return result;
	}
}
