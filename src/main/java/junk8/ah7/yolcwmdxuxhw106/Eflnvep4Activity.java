/*
 * On creation, calls a ratio test with a fixed ratio and strict flag, then shows the activity's
 * layout.
 */
package junk8.ah7.yolcwmdxuxhw106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eflnvep4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
 		double ratio=0.11075586932389281;
 		testRatio(ratio, true);
 		setContentView(R.layout.junk8_ah7_yolcwmdxuxhw106_activity_eflnvep4);
	}


	/**
	 * Returns false whatever ratio or flag it gets.
	 */
	public static boolean testRatio(double ratio, boolean strict) {
		return false;
	}
	
}
