/*
 * Displays one fixed layout on creation after calling a static scaling method with a flag, a long
 * and an int.
 */
package junk1.ckmeat2.eggkknmqkixb63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xcqjm2Activity extends Activity {

	/**
	 * Returns one fixed float for any input.
	 */
	public static float scaleFactor(boolean flag, long value, int step) {
		return 0.66776085f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true,1222999013821580438l,-1309749075);
		setContentView(R.layout.junk1_ckmeat2_eggkknmqkixb63_activity_xcqjm2);
	}
}
