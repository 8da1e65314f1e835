/*
 * Calls a parameterless helper returning a negative int constant, then inflates its layout.
 */
package junk4.ewvhg8.dwjkslghsusef29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pteob23Activity extends Activity {

	/**
	 * Stateless, so repeated calls agree.
	 */
	public static int computeValue() {
		return -1029508042;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();
		setContentView(R.layout.junk4_ewvhg8_dwjkslghsusef29_activity_pteob23);
	}

}
