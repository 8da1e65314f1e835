/*
 * Activity that sets its layout, then calls a one-string boolean helper.
 */
package junk7.pgsehd7.csthlekk147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jaoej5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pgsehd7_csthlekk147_activity_jaoej5);
		computeBoolean("koqneglyag");
	}

	/**
	 * Returns true for any string, including null, since the argument is never touched.
	 */
	public static boolean computeBoolean(String name8) {
		return true;
	}
}
