/*
 * Passes two offsets to a static helper, then inflates the activity's layout.
 */
package junk2.qugs8.hhoxicibsmfh71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jvbahybl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(-275659993, -735404164);
		setContentView(R.layout.junk2_qugs8_hhoxicibsmfh71_activity_jvbahybl2);
	}

	/**
	 * The body is empty, so the offsets change no state and nothing is returned.
	 */
	public static void applyOffsets(int offsetX, int offsetY) {
	}
}
