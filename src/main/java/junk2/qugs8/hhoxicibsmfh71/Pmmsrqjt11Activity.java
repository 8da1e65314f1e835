/*
 * Resolves a token through a static helper before showing the activity's layout.
 */
package junk2.qugs8.hhoxicibsmfh71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pmmsrqjt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveToken(0.024562469195110403, "ahkqgajloi", true, 0.6821514530962257);
		setContentView(R.layout.junk2_qugs8_hhoxicibsmfh71_activity_pmmsrqjt11);
	}

	/**
	 * None of the four arguments is read, so any text, flag, factor or limit gives the same long.
	 */
	public static long resolveToken(double factor, String text, boolean enabled, double limit) {
		long result = -3853924868248486280L;
return result;
	}
}
