/*
 * Activity that calls a static helper in onCreate, then sets its layout resource as the content
 * view.
 */
package junk5.bjq4.ityajndct47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Grxjry2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processInt( false , "sbyljocy");
		setContentView(R.layout.junk5_bjq4_ityajndct47_activity_grxjry2);
	}

	/**
	 * Returns a fixed int for any input.
	 */
	public static int processInt (boolean flag  , String text ){
		return 728862036;
	}
}
