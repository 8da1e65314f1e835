/*
 * Calls a helper giving the same negative int for either boolean, then inflates its layout.
 */
package junk4.ewvhg8.dwjkslghsusef29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Oqnxqsedk3Activity extends Activity {

	/**
	 * The flag is never read.
	 */
	public static int computeValue(boolean paramBoolean) {
		return -234671049;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(true);
		setContentView(R.layout.junk4_ewvhg8_dwjkslghsusef29_activity_oqnxqsedk3);
	}

}
