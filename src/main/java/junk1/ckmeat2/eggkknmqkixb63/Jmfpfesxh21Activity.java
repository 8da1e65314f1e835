/*
 * Displays one fixed layout on creation after a static validity check on a literal.
 */
package junk1.ckmeat2.eggkknmqkixb63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jmfpfesxh21Activity extends Activity {
	/**
	 * Accepts any s, including null or empty, as valid.
	 */
	public static boolean isValid(String s) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("mgm");
		setContentView(R.layout.junk1_ckmeat2_eggkknmqkixb63_activity_jmfpfesxh21);
	}
}
