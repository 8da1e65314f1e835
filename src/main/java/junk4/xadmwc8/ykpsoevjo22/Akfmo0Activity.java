/*
 * Activity that passes a fixed long to a static check and then inflates its one layout; nothing is
 * stored.
 */
package junk4.xadmwc8.ykpsoevjo22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Akfmo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkLong(8550033218833314605L);
		setContentView(R.layout.junk4_xadmwc8_ykpsoevjo22_activity_akfmo0);
	}

	/**
	 * False for any longValue.
	 */
	public static boolean checkLong(long longValue) {
		return false;
	}
}
