/*
 * Android screen that calls a one-argument static string helper before setting its layout.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class IntToTextActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeString(-1071632871);
		this.setContentView(R.layout.junk8_suuqek9_tnfgjxvlaqcf138_activity_vrobchg5);
	}

	/**
	 * Returns the same short literal for any int, negative or not.
	 */
	public static String computeString(int intValue) {
		return "nksr";
	}
}
