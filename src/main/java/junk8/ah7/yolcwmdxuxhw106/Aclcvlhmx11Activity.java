/*
 * Shows a fixed layout when the activity is created, after running a check helper with a fixed
 * code.
 */
package junk8.ah7.yolcwmdxuxhw106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Aclcvlhmx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
 		checkCode(1122181735);
 		setContentView(R.layout.junk8_ah7_yolcwmdxuxhw106_activity_aclcvlhmx11);
	}


	/**
	 * Returns true for every code.
	 */
	public static boolean checkCode(int code) {
		return true;
	}
	
}
