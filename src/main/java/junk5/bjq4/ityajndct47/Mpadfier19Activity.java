/*
 * Activity that calls a static helper on two ints in onCreate, then sets its layout as the content
 * view.
 */
package junk5.bjq4.ityajndct47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mpadfier19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processLong( -2018825292 , -558156294);
		setContentView(R.layout.junk5_bjq4_ityajndct47_activity_mpadfier19);
	}

	/**
	 * Returns a fixed long; no arithmetic is done on the ints, so there is no overflow case.
	 */
	public static long processLong (int intValue  , int otherInt  ){
		return -8549143768633787236L;
	}
}
