/*
 * Calls a static helper that maps any string to one int, then inflates its layout.
 */
package junk4.ewvhg8.dwjkslghsusef29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nldclnma8Activity extends Activity {

	/**
	 * Null input is fine since the string is never read.
	 */
	public static int computeValue(String paramString) {
		return 1488919914;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue("hyi");
		setContentView(R.layout.junk4_ewvhg8_dwjkslghsusef29_activity_nldclnma8);
	}

}
