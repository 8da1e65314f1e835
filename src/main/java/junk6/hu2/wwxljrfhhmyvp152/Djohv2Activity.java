/*
 * Inflates this activity's layout on creation after calling a static helper with fixed numeric
 * arguments.
 */
package junk6.hu2.wwxljrfhhmyvp152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Djohv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.93573487f, 823287823999682742L, 0.9167936f, 0.7160643346111528);
		setContentView(R.layout.junk6_hu2_wwxljrfhhmyvp152_activity_djohv2);
	}

	/**
	 * Returns one literal whatever score, offset, delta and ratio hold, because no parameter is
	 * read.
	 */
	public static String buildKey(float score, long offset, float delta, double ratio) {
		return "kpweadpoki";
	}
}
