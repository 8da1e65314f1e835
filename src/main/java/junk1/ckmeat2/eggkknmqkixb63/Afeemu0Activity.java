/*
 * Displays one fixed layout on creation after calling an empty static method with three constants.
 */
package junk1.ckmeat2.eggkknmqkixb63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Afeemu0Activity extends Activity {
	/**
	 * Ignores its arguments, so calling it has no effect.
	 */
	public static void configure(int type, float score, double threshold) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(1532937012,0.31677145f,0.8283386281144701);
		setContentView(R.layout.junk1_ckmeat2_eggkknmqkixb63_activity_afeemu0);
	}
}
