/*
 * Inflates the layout first, then calls a helper whose result is a fixed int.
 */
package junk6.xxebnm0.jafxqy126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fcawhv4Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk6_xxebnm0_jafxqy126_activity_fcawhv4);

		getCode(0.84306276f);
	}

	/**
	 * The float argument is never read; every call gives the same positive int.
	 */
	public static int getCode(float f) {
		return 956863736;
	}
}
