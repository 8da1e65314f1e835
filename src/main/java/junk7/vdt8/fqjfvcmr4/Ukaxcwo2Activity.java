/*
 * Shows a single screen whose onCreate calls a static text helper before inflating this activity's
 * layout.
 */
package junk7.vdt8.fqjfvcmr4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ukaxcwo2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(518555576618045303L, "njgdeunav");

		setContentView(R.layout.junk7_vdt8_fqjfvcmr4_activity_ukaxcwo2);
	}

	/**
	 * Returns the same three-letter string for any long and string, null included, since neither
	 * argument is read.
	 */
	public static String computeText(long l, String string) {
		return "dgs";
	}
}
