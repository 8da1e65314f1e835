/*
 * Activity that runs a static void step in onCreate, then sets its layout resource as the content
 * view.
 */
package junk5.bjq4.ityajndct47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gilems4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep( 697543706 , -6305926858176050597L , false);
		setContentView(R.layout.junk5_bjq4_ityajndct47_activity_gilems4);
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void runStep (int intValue  , long longValue  , boolean flag ){
	}
}
