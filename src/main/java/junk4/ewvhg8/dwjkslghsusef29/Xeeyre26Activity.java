/*
 * Calls a static helper taking three longs and a float that returns false, then sets the layout.
 */
package junk4.ewvhg8.dwjkslghsusef29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xeeyre26Activity extends Activity {

	/**
	 * None of the four arguments affect the result.
	 */
	public static boolean computeValue(long paramLong, float paramF,
			long paramLong1, long paramLong2) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(
				-6831930909705070587l, 0.9483428f,
				-8303478392864485494l, -1165999453776159475l);
		setContentView(R.layout.junk4_ewvhg8_dwjkslghsusef29_activity_xeeyre26);
	}

}
