/*
 * Android screen that calls a parameterless static string helper before setting its layout.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class PlainTextActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeString();
		this.setContentView(R.layout.junk8_suuqek9_tnfgjxvlaqcf138_activity_feyokc11);
	}

	/**
	 * Returns the same short string literal on each call.
	 */
	public static String computeString() {
		return "cij";
	}
}
