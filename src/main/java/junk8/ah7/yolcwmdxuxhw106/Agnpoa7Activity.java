/*
 * Shows a fixed layout on creation, after first passing a fixed string to a measuring helper.
 */
package junk8.ah7.yolcwmdxuxhw106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Agnpoa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
 		measureText("rbomngg");
 		setContentView(R.layout.junk8_ah7_yolcwmdxuxhw106_activity_agnpoa7);
	}


	/**
	 * Gives the same value for any text, null included.
	 */
	public static double measureText(String text) {
		return 0.04980236492437207;
	}
	
}
