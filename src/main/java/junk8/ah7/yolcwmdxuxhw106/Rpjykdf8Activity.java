/*
 * On creation, checks a value against a low and a high bound, then shows the activity's layout.
 */
package junk8.ah7.yolcwmdxuxhw106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rpjykdf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
		float at=0.0325467F;
		float low=0.0397743F;
 		float high=0.096560895F;
 		isInRange(at, low, high);
 		setContentView(R.layout.junk8_ah7_yolcwmdxuxhw106_activity_rpjykdf8);
	}


	/**
	 * Returns true for any value and bounds, without comparing them.
	 */
	public static boolean isInRange(float at, float low, float high) {
		return true;
	}
	
}
