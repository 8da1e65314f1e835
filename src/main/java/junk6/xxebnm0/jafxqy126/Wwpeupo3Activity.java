/*
 * Runs a helper that returns a fixed string, then builds the screen from one layout.
 */
package junk6.xxebnm0.jafxqy126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wwpeupo3Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getLabel();
		setContentView(R.layout.junk6_xxebnm0_jafxqy126_activity_wwpeupo3);
	}

	/**
	 * Takes no input; the returned string never changes.
	 */
	public static String getLabel() {
		return "rdobvrydcb";
	}
}
