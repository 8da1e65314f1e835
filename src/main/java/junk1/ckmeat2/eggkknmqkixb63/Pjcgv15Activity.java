/*
 * Displays one fixed layout on creation after calling a static count method.
 */
package junk1.ckmeat2.eggkknmqkixb63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pjcgv15Activity extends Activity {

	/**
	 * Returns a fixed negative value on every call.
	 */
	public static int getCount() {
		return -463303771;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk1_ckmeat2_eggkknmqkixb63_activity_pjcgv15);
	}
}
