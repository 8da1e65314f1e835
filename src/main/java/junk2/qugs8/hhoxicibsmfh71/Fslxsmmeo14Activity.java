/*
 * Calls a static ratio helper, then sets the activity's layout as its content view.
 */
package junk2.qugs8.hhoxicibsmfh71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fslxsmmeo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRatio(false, 0.4036268f);
		setContentView(R.layout.junk2_qugs8_hhoxicibsmfh71_activity_fslxsmmeo14);
	}

	/**
	 * Returns one float constant, so the result is unchanged for either flag value and any ratio.
	 */
	public static float adjustRatio(boolean enabled, float ratio) {
		float result = 0.29597813f;
return result;
	}
}
