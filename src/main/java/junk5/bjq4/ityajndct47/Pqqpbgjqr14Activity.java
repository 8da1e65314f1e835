/*
 * Activity that calls a static helper with a double and a long in onCreate, then sets its layout.
 */
package junk5.bjq4.ityajndct47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pqqpbgjqr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processLong( 0.46046919042428947d , 8527361543754346089L);
		setContentView(R.layout.junk5_bjq4_ityajndct47_activity_pqqpbgjqr14);
	}

	/**
	 * Returns a fixed negative long for any input.
	 */
	public static long processLong (double doubleValue  , long longValue ){
		return -6299756411029010903L;
	}
}
