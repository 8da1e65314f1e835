/*
 * Screen whose onCreate calls a static key builder with fixed int, flag and long arguments and
 * discards the string, then inflates its layout.
 */
package junk5.ajnuf7.llssxi118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ejfhx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-1669981584, false, -5382090378968220279L);
		setContentView(R.layout.junk5_ajnuf7_llssxi118_activity_ejfhx11);
	}

	/**
	 * Returns the same literal whatever radius, visible and timeout hold.
	 */
	public static String buildKey(int radius, boolean visible, long timeout) {
		return "mhblauiw";
	}
}
