/*
 * Activity that calls a four-argument static boolean helper before inflating its layout resource.
 */
package junk7.pgsehd7.csthlekk147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kyybs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.13339313184148938D, -876778599, 1119669871, -4074315224096756397L);
		setContentView(R.layout.junk7_pgsehd7_csthlekk147_activity_kyybs6);
	}

	/**
	 * Returns true regardless of the double, the two ints and the long passed in.
	 */
	public static boolean computeBoolean(double speed, int no, int cancel, long velocity) {
		return true;
	}

}
