/*
 * Calls a three-argument helper during creation, then inflates this activity's layout.
 */
package junk6.xxebnm0.jafxqy126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Niwlvtkwc0Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getLabel("sxeu", 0.23847747f, true);
		setContentView(R.layout.junk6_xxebnm0_jafxqy126_activity_niwlvtkwc0);
	}

	/**
	 * Ignores all three arguments, so a null str still yields the same string.
	 */
	public static String getLabel(String str, float f, boolean b) {
		return "vgr";
	}
}
