/*
 * Inflates its layout, then calls a static helper returning a fixed negative long.
 */
package junk4.ewvhg8.dwjkslghsusef29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mwvlvk17Activity extends Activity {

	/**
	 * Both the int and the float argument are ignored.
	 */
	public static long computeValue(int paramInt, float paramF) {
		return -8667103898608861724l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ewvhg8_dwjkslghsusef29_activity_mwvlvk17);

		computeValue(-390429833, 0.7244356f);
	}

}
