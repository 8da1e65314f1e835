/*
 * Calls a static state-describing helper, then sets the activity's content view from its layout.
 */
package junk2.qugs8.hhoxicibsmfh71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qaixfyrhf26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true, "ljj", 0.5509777675623073);
		setContentView(R.layout.junk2_qugs8_hhoxicibsmfh71_activity_qaixfyrhf26);
	}

	/**
	 * The flag, text and factor are not consulted, and each call returns the same literal.
	 */
	public static String describeState(boolean enabled, String text, double factor) {
		String result = "hlmylqcagy";
return result;
	}
}
