/*
 * Sets its content view first, then makes a static call with a long and a string.
 */
package junk7.huhglp9.dekfy15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xgajuaqs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_huhglp9_dekfy15_activity_xgajuaqs0);

		computeDelay(3917703496635383740l, "hmyxghoxil");

	}

	/**
	 * Returns 0.018043637f for every baseMillis and tag, and the large long passed in is never
	 * converted.
	 */
	public static float computeDelay(long baseMillis, String tag) {
		return 0.018043637f;
	}

}
