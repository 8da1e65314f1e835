/*
 * Activity that invokes a static helper during onCreate and then sets its layout resource as the
 * content view.
 */
package junk5.bjq4.ityajndct47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hvcauv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processLong( 0.16710194270362155d , -1067469932);
		setContentView(R.layout.junk5_bjq4_ityajndct47_activity_hvcauv10);
	}

	/**
	 * Returns a fixed long for any arguments.
	 */
	public static long processLong (double doubleValue  , int intValue  ){
		return 2544132156114315157L;
	}
}
