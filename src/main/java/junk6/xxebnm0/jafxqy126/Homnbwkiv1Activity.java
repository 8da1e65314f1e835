/*
 * Creating this activity runs an empty helper and then sets its layout as content.
 */
package junk6.xxebnm0.jafxqy126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Homnbwkiv1Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		apply(0.5311063513903583, true);
		setContentView(R.layout.junk6_xxebnm0_jafxqy126_activity_homnbwkiv1);
	}

	/**
	 * Does nothing with d or b; calling it changes no state.
	 */
	public static void apply(double d, boolean b) {
		
	}
}
