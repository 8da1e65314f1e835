/*
 * Screen whose onCreate calls a static helper with a fixed name and flag, then inflates its
 * layout.
 */
package junk5.ajnuf7.llssxi118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Alfixty9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions("wurkhfjs", false);
		setContentView(R.layout.junk5_ajnuf7_llssxi118_activity_alfixty9);
	}

	/**
	 * The body is empty, so the call from onCreate has no effect.
	 */
	public static void applyOptions(String name, boolean flag) {
	}
}
