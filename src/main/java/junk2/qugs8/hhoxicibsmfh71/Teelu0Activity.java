/*
 * Reads a count through a static helper, then shows the activity's layout resource.
 */
package junk2.qugs8.hhoxicibsmfh71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Teelu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk2_qugs8_hhoxicibsmfh71_activity_teelu0);
	}

	/**
	 * Takes no input and returns the same int constant each time.
	 */
	public static int readCount() {
		int result = 507690968;
return result;
	}
}
