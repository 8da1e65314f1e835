/*
 * Calls a helper answering true for any long, then sets its layout.
 */
package junk4.ewvhg8.dwjkslghsusef29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hmsqog27Activity extends Activity {

	/**
	 * The parameter is never read, so negative values behave the same.
	 */
	public static boolean computeValue(long paramLong) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(
				-51521538474707757l);
		setContentView(R.layout.junk4_ewvhg8_dwjkslghsusef29_activity_hmsqog27);
	}

}
