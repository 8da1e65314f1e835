/*
 * Fetches label text from a static helper, then inflates this activity's layout.
 */
package junk2.qugs8.hhoxicibsmfh71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ttnoaujgm23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText(false);
		setContentView(R.layout.junk2_qugs8_hhoxicibsmfh71_activity_ttnoaujgm23);
	}

	/**
	 * The flag is not read, so the same literal is returned whether enabled is true or false.
	 */
	public static String getLabelText(boolean enabled) {
		String result = "yywgeq";
return result;
	}
}
