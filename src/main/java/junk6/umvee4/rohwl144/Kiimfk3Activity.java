/*
 * Sets up the screen from one layout after calling a helper that returns a constant.
 */
package junk6.umvee4.rohwl144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kiimfk3Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getRatio(true, 7113729217884016543L);
		setContentView(R.layout.junk6_umvee4_rohwl144_activity_kiimfk3);
	}

	/**
	 * Neither the flag nor the long affects the returned value.
	 */
	public static double getRatio(boolean b, long a) {
		return 0.4320222202218066;
	}
}
