/*
 * Android screen that calls a parameterless static int helper, then sets its layout.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PlainIntActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeInt();
		this.setContentView(R.layout.junk8_suuqek9_tnfgjxvlaqcf138_activity_hojjsu13);
	}

	/**
	 * Returns one fixed negative int every time.
	 */
	public static int computeInt() {
		return -1237562860;
	}
}
