/*
 * Sets up the screen from a single layout after calling a no-argument helper.
 */
package junk6.xxebnm0.jafxqy126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dlrne8Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getScale();
		setContentView(R.layout.junk6_xxebnm0_jafxqy126_activity_dlrne8);
	}

	/**
	 * Always returns the same float, between zero and one.
	 */
	public static float getScale() {
		return 0.83082557f;
	}
}
