/*
 * On creation, parses a weight from a fixed text and then shows the activity's layout.
 */
package junk8.ah7.yolcwmdxuxhw106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Syldes5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
		String text="fblwwl";
 		parseWeight(text);
 		setContentView(R.layout.junk8_ah7_yolcwmdxuxhw106_activity_syldes5);
	}


	/**
	 * Does not read the text; every call returns one fixed double.
	 */
	public static double parseWeight(String text) {
		return 0.7000582544654207;
	}
	
}
