/*
 * Sets up one screen: after the superclass onCreate it inflates its layout, then calls
 * performAction.
 */
package junk7.kv3.bivugrpxs25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Phaiouh22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 
			setContentView(R.layout.junk7_kv3_bivugrpxs25_activity_phaiouh22);
		
		 performAction(0.03993326572688172,false,false
				);
		
	}
	/**
	 * The body is empty and reads neither the double nor the two flags, so calling it after
	 * setContentView changes nothing on screen.
	 */
	public static  void performAction(double doubleValue,
			boolean firstFlag, boolean secondFlag) {

	}

}
