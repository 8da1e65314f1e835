/*
 * On creation, passes four fixed numbers to a label builder and then shows the activity's layout.
 */
package junk8.ah7.yolcwmdxuxhw106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jpnapsvc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
		long id=-9026512178911980666L;
		double rate=0.04354553760683788;
 		float weight=0.41264266F;
		double bias=0.8497482334329187;
 		buildLabel(id, rate, weight, bias);
 		setContentView(R.layout.junk8_ah7_yolcwmdxuxhw106_activity_jpnapsvc10);
	}


	/**
	 * Builds nothing from its inputs: each call returns the same short string, whatever the id,
	 * rate, weight or bias.
	 */
	public static String buildLabel(long id, double rate, float weight, double bias) {
		return "nyw";
	}
	
}
