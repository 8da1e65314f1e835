/*
 * Displays one fixed layout on creation after calling a static timestamp method.
 */
package junk1.ckmeat2.eggkknmqkixb63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nughn7Activity extends Activity {

	/**
	 * Returns a fixed long and reads no clock.
	 */
	public static long getTimestamp() {
		return 668718662347388855L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk1_ckmeat2_eggkknmqkixb63_activity_nughn7);
	}
}
