/*
 * Android screen that calls a static string helper with a long and a string, then sets its layout.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class LongTextActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeString(2655472393572715688L,"slnnp");
		this.setContentView(R.layout.junk8_suuqek9_tnfgjxvlaqcf138_activity_rkxtd20);
	}

	/**
	 * Returns a fixed literal rather than the string passed in.
	 */
	public static String computeString(long longValue, String stringValue) {
		return "qhxaf";
	}
}
