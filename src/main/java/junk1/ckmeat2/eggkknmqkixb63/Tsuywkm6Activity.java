/*
 * Displays one fixed layout on creation after reading a scale from a static method.
 */
package junk1.ckmeat2.eggkknmqkixb63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tsuywkm6Activity extends Activity {
	/**
	 * Takes no input and returns the same float each time.
	 */
	public static float getScale() {
		return 0.40179944f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk1_ckmeat2_eggkknmqkixb63_activity_tsuywkm6);
	}
}
