/*
 * Calls a static stamp helper with a count, then displays the layout resource.
 */
package junk2.qugs8.hhoxicibsmfh71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vlypa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextStamp(-64668649);
		setContentView(R.layout.junk2_qugs8_hhoxicibsmfh71_activity_vlypa9);
	}

	/**
	 * Produces no sequence, because each call returns the same long regardless of count.
	 */
	public static long nextStamp(int count) {
		long result = -668860337055189512L;
return result;
	}
}
