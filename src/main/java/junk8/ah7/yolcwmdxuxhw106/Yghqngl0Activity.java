/*
 * On creation, converts a fixed float to a count and then shows the activity's layout.
 */
package junk8.ah7.yolcwmdxuxhw106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yghqngl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
 		float calc= 0.99428207F;
 		convertToCount(calc);
 		setContentView(R.layout.junk8_ah7_yolcwmdxuxhw106_activity_yghqngl0);
	}


	/**
	 * Ignores calc and returns one fixed long for any value.
	 */
	public static long convertToCount(float calc) {
		return 4709963688455486585L;
	}
	
}
