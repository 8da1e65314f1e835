/*
 * Activity that sets its layout and then calls a static string helper with a long.
 */
package junk7.pgsehd7.csthlekk147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Smijgpl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pgsehd7_csthlekk147_activity_smijgpl3);
		computeString(2570690700983292815L);
	}

	/**
	 * Returns one string literal; the long has no effect on it.
	 */
	public static String computeString(long time) {
		return "menk";
	}
}
