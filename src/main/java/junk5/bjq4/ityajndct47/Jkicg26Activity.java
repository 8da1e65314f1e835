/*
 * Activity that calls a static helper with an int and a float in onCreate, then sets its layout.
 */
package junk5.bjq4.ityajndct47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jkicg26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processInt( 258040075 , 0.40345752F);
		setContentView(R.layout.junk5_bjq4_ityajndct47_activity_jkicg26);
	}

	/**
	 * Returns one negative int constant regardless of input.
	 */
	public static int processInt (int intValue  , float floatValue  ){
		return -1705661562;
	}
}
