/*
 * Builds the screen from a single layout after calling a helper that takes no input.
 */
package junk6.umvee4.rohwl144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fcwckftqn4Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getCount();
		setContentView(R.layout.junk6_umvee4_rohwl144_activity_fcwckftqn4);
	}

	/**
	 * Returns one fixed negative long on every call.
	 */
	public static long getCount() {
		return -578103180681754594L;
	}
}
