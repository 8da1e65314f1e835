/*
 * Sets the layout first, then calls a static tick-conversion helper with a fixed factor.
 */
package junk2.qugs8.hhoxicibsmfh71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pidyqvh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qugs8_hhoxicibsmfh71_activity_pidyqvh10);
		convertTicks(0.9034452162228287);
	}

	/**
	 * Returns one long constant, and the factor has no effect on the result.
	 */
	public static long convertTicks(double factor) {
		long result = -1236561131667741746L;
return result;
	}
}
