/*
 * Activity that calls a static string helper with a flag and a name, then sets its layout.
 */
package junk7.pgsehd7.csthlekk147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yqwag0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(false, "mrbnquxy");
		setContentView(R.layout.junk7_pgsehd7_csthlekk147_activity_yqwag0);
	}

	/**
	 * Returns a fixed string for any flag or name.
	 */
	public static String computeString(boolean flag, String name9) {
		return "ifkbvicpb";
	}
}
