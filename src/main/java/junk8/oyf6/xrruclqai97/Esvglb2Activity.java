/*
 * Activity that shows its layout and then passes an int and a float to a static helper.
 */
package junk8.oyf6.xrruclqai97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Esvglb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oyf6_xrruclqai97_activity_esvglb2);
		computeCount(-1591656327, (float) 0.6015482);
	}

	/**
	 * Returns a fixed negative int whatever count or scale it receives.
	 */
	public static int computeCount(int count, float scale) {
		return -1730028677;
	}
}
