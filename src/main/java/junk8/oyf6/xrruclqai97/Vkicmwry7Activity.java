/*
 * Activity that calls a static helper with a boolean, two ints and a float before setting its
 * content view.
 */
package junk8.oyf6.xrruclqai97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vkicmwry7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(true, 255449416, -1645085956, (float) 0.7086799);
		setContentView(R.layout.junk8_oyf6_xrruclqai97_activity_vkicmwry7);
	}

	/**
	 * Returns one long constant whatever flag, counts or scale it receives.
	 */
	public static long computeTimestamp(boolean flag, int count, int otherCount, float scale) {
		return -1866891019276604935L;
	}
}
