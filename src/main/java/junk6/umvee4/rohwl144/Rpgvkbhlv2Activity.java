/*
 * Runs a constant helper during creation and then sets this activity's layout.
 */
package junk6.umvee4.rohwl144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rpgvkbhlv2Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getRatio();
		setContentView(R.layout.junk6_umvee4_rohwl144_activity_rpgvkbhlv2);
	}

	/**
	 * Takes no input and returns one fixed double below one.
	 */
	public static double getRatio() {
		return 0.4824650046862319;
	}
}
