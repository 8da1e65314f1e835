/*
 * Calls a helper that always reports false, then inflates this activity's layout as the content
 * view.
 */
package junk6.xxebnm0.jafxqy126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bhspcio2Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		
		isEnabled(true, -1241615253, 0.9391405f, false);
		
		setContentView(R.layout.junk6_xxebnm0_jafxqy126_activity_bhspcio2);
	}

	/**
	 * Returns false whatever the two flags, n or f are.
	 */
	public static boolean isEnabled(boolean b1, int n, float f, boolean b2) {
		return false;
	}
}
