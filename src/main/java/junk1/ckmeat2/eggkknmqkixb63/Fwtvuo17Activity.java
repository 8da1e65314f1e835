/*
 * Displays one fixed layout on creation, then calls a static scoring method with three constants.
 */
package junk1.ckmeat2.eggkknmqkixb63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fwtvuo17Activity extends Activity {
	/**
	 * Returns the same negative integer for any a, b and c.
	 */
	public static int computeScore(float a, float b, float c) {
		return -1077360084;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ckmeat2_eggkknmqkixb63_activity_fwtvuo17);
		computeScore(0.75125253f,0.3147351f,0.13317323f);
	}
}
