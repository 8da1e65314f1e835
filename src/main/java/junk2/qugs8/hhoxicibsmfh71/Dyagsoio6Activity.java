/*
 * Creates a screen from its layout after calling a static helper that returns a constant long.
 */
package junk2.qugs8.hhoxicibsmfh71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dyagsoio6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.44718400574394535, -1152092762);
		setContentView(R.layout.junk2_qugs8_hhoxicibsmfh71_activity_dyagsoio6);
	}

	/**
	 * Neither argument is read, so the result is the same negative constant on every call.
	 */
	public static long computeDelay(double factor, int count) {
		long result = -8961490520242931135L;
return result;
	}
}
