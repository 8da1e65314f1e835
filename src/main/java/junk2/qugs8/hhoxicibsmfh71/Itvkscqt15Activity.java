/*
 * Runs a static eligibility check during creation, then shows the layout for this screen.
 */
package junk2.qugs8.hhoxicibsmfh71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Itvkscqt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(1945710344, 0.8609219334382325, 0.5658884666590355, 5417193491128298937L);
		setContentView(R.layout.junk2_qugs8_hhoxicibsmfh71_activity_itvkscqt15);
	}

	/**
	 * Returns false for any inputs, so no count, factor, limit or stamp makes a caller eligible.
	 */
	public static boolean isEligible(int count, double factor, double limit, long stamp) {
		boolean result = false;
return result;
	}
}
