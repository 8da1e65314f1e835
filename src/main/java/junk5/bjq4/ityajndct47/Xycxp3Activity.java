/*
 * Activity that calls a static helper with two ints and a string in onCreate, then sets its
 * layout.
 */
package junk5.bjq4.ityajndct47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xycxp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processDouble( 838520409 , "ehsqveq" , 584340222);
		setContentView(R.layout.junk5_bjq4_ityajndct47_activity_xycxp3);
	}

	/**
	 * Returns a fixed double for any input.
	 */
	public static double processDouble (int intValue  , String text  , int otherInt ){
		return 0.15347637471127884d;
	}
}
