/*
 * Android screen that passes four mixed-type literals to an empty static method, then sets its
 * layout.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class MixedActionActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		performAction(0.7436783810326505,"jguqhv",0.87253094F,-1551789687941449524L);
		this.setContentView(R.layout.junk8_suuqek9_tnfgjxvlaqcf138_activity_eychb12);
	}

	/**
	 * Empty body, so none of the four arguments has any effect.
	 */
	public static void performAction(double doubleValue, String stringValue, float floatValue, long longValue) {
	}
}
