/*
 * Calls an empty helper in onCreate, then shows this activity's layout.
 */
package junk6.xxebnm0.jafxqy126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Etuds6Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		apply(0.29475176194056973, "hlpvha");
		setContentView(R.layout.junk6_xxebnm0_jafxqy126_activity_etuds6);
	}

	/**
	 * Has no body, so a null str or any d has no effect.
	 */
	public static void apply(double d, String str) {
		
	}
}
