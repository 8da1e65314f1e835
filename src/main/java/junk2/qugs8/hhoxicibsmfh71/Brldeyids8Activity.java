/*
 * Inflates its layout on creation, then calls a static helper whose result is a fixed string.
 */
package junk2.qugs8.hhoxicibsmfh71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Brldeyids8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qugs8_hhoxicibsmfh71_activity_brldeyids8);
		buildTag(0.9739979626694464, -9135098157570501432L, -8893874707106715411L);
	}

	/**
	 * The factor, stamp and seed do not affect the result, and every call returns one literal.
	 */
	public static String buildTag(double factor, long stamp, long seed) {
		String result = "ewwxgci";
return result;
	}
}
