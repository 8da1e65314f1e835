/*
 * Android screen that calls a parameterless static long helper, then sets its layout.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ConstantLongActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeLong();
		this.setContentView(R.layout.junk8_suuqek9_tnfgjxvlaqcf138_activity_vrekb17);
	}

	/**
	 * Returns one fixed negative long on every call.
	 */
	public static long computeLong() {
		return -4388066821338621371L;
	}
}
