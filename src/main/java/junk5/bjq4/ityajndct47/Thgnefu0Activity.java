/*
 * Activity whose onCreate sets its layout first, then calls a static helper once the views exist.
 */
package junk5.bjq4.ityajndct47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Thgnefu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bjq4_ityajndct47_activity_thgnefu0);
    processInt( 0.8405561982963303 , 0.8338331421328706);
	}

	/**
	 * Returns a fixed int for any two doubles.
	 */
	public static int processInt (double doubleValue  , double otherDouble ){
		return -2100052145;
	}
}
