/*
 * Activity that sets its layout and then calls a static helper that returns a fixed int.
 */
package junk8.oyf6.xrruclqai97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bdotuxgoq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oyf6_xrruclqai97_activity_bdotuxgoq13);
		computeCount(-3486364557552860620L, 3857394992251256004L, 1380386116,
				"tdh");
	}

	/**
	 * Reads none of its four parameters, so any inputs, including a null text, give the same
	 * constant.
	 */
	public static int computeCount(long time, long otherTime, int count, String text) {
		return -1889344042;
	}
}
