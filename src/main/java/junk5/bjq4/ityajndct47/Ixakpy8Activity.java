/*
 * Activity that calls an empty static step in onCreate, then sets its layout as the content view.
 */
package junk5.bjq4.ityajndct47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ixakpy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep( 0.5265953559268837d);
		setContentView(R.layout.junk5_bjq4_ityajndct47_activity_ixakpy8);
	}

	/**
	 * Does nothing with its argument.
	 */
	public static void runStep (double doubleValue  ){
	}
}
