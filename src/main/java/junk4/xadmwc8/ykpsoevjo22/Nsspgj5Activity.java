/*
 * Activity that calls a static check with a fixed long and boolean before inflating its one fixed
 * layout.
 */
package junk4.xadmwc8.ykpsoevjo22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nsspgj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLongFlag(6692397093544315656L, false);
		setContentView(R.layout.junk4_xadmwc8_ykpsoevjo22_activity_nsspgj5);
	}

	/**
	 * False for every argument pair.
	 */
	public static boolean checkLongFlag(long longValue, boolean b) {
		return false;
	}
}
