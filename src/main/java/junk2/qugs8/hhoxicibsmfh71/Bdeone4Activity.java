/*
 * Sets up a screen from its layout resource, first calling a static helper that yields a fixed
 * string.
 */
package junk2.qugs8.hhoxicibsmfh71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bdeone4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.628279f, "jnpuvwqs", 0.70703995f, 1476942620);
		setContentView(R.layout.junk2_qugs8_hhoxicibsmfh71_activity_bdeone4);
	}

	/**
	 * None of the four arguments is read, and each call returns the same literal.
	 */
	public static String formatLabel(float ratio, String text, float scale, int count) {
		String result = "ssgdb";
return result;
	}
}
