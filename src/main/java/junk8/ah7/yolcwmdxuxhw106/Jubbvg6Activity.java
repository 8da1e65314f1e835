/*
 * On creation, passes a base, weight, label and ratio to a stamp helper, then sets the activity's
 * layout.
 */
package junk8.ah7.yolcwmdxuxhw106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jubbvg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
		long base=406102371995038227L;
 		float weight=0.23366004F;
		String label="tfpcshax";
		double ratio=0.6074805030998032;
 		computeStamp(base, weight, label, ratio);
 		setContentView(R.layout.junk8_ah7_yolcwmdxuxhw106_activity_jubbvg6);
	}


	/**
	 * Returns one fixed long for any arguments, so a stamp never depends on the base, weight,
	 * label or ratio.
	 */
	public static long computeStamp(long base, float weight, String label, double ratio) {
		return -8953774969626282146L;
	}
	
}
