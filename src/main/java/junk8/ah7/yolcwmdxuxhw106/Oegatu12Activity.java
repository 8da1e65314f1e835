/*
 * On creation, runs an empty reset step and then shows the activity's layout.
 */
package junk8.ah7.yolcwmdxuxhw106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Oegatu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
 		reset();
 		setContentView(R.layout.junk8_ah7_yolcwmdxuxhw106_activity_oegatu12);
	}


	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void reset() {
	}
	
}
