/*
 * Android screen that calls a static long helper with two flags, a long and an int before setting
 * its layout.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TwoFlagsLongIntActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeLong(false,true,-805897763185340982L,-1759528123);
		this.setContentView(R.layout.junk8_suuqek9_tnfgjxvlaqcf138_activity_jnykjlot9);
	}

	/**
	 * Returns a fixed negative long; neither flag selects a different value, and the long and int
	 * are not read.
	 */
	public static long computeLong(boolean booleanValue, boolean booleanValue1, long longValue, int intValue) {
		return -8401276168963964428L;
	}
}
