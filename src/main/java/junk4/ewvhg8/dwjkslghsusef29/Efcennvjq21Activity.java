/*
 * Displays its layout after calling a static helper that maps any long to one constant int.
 */
package junk4.ewvhg8.dwjkslghsusef29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Efcennvjq21Activity extends Activity {

	/**
	 * The argument is never read.
	 */
	public static int computeValue(long paramLong) {
		return 1447322106;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(
				-5536829572938759784l);
		setContentView(R.layout.junk4_ewvhg8_dwjkslghsusef29_activity_efcennvjq21);
	}

}
