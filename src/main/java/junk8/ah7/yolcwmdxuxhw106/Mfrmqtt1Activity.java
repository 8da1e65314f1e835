/*
 * On creation, asks for a description of a running, unpaused state and then shows the activity's
 * layout.
 */
package junk8.ah7.yolcwmdxuxhw106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mfrmqtt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		

		super.onCreate(savedInstanceState);
	
		boolean running=true;
		boolean paused=false;
 		describeState(running, paused);
 		setContentView(R.layout.junk8_ah7_yolcwmdxuxhw106_activity_mfrmqtt1);
	}


	/**
	 * Returns the same string for all four flag combinations.
	 */
	public static String describeState(boolean running, boolean paused) {
		return "jfrelyom";
	}
	
}
