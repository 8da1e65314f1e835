/*
 * Sets this activity's layout as content and then calls an empty helper.
 */
package junk6.xxebnm0.jafxqy126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xfwnx7Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk6_xxebnm0_jafxqy126_activity_xfwnx7);
		apply(0.7047852F);
	}

	/**
	 * Has no body, so any float, including NaN, has no effect.
	 */
	public static void apply(float f) {
		
	}
}
