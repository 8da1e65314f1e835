/*
 * On creation, samples a level from a fixed int and long, then shows the activity's layout.
 */
package junk8.ah7.yolcwmdxuxhw106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Trxwvl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
		int base=1764758360;
		long mix=4086723667926946729L;
 		sampleLevel(base, mix);
 		setContentView(R.layout.junk8_ah7_yolcwmdxuxhw106_activity_trxwvl2);
	}


	/**
	 * Returns one fixed float whatever base and mix are passed.
	 */
	public static float sampleLevel(int base, long mix) {
		return 0.2991405F;
	}
	
}
