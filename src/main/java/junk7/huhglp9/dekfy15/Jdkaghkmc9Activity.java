/*
 * Makes a static call before inflating its layout; the call reads no activity state and does not
 * change the view.
 */
package junk7.huhglp9.dekfy15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jdkaghkmc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBadgeCount(true, 0.56359446f,
				0.8690515f, "yvknmuqegj");

		setContentView(R.layout.junk7_huhglp9_dekfy15_activity_jdkaghkmc9);
	}

	/**
	 * Ignores all four parameters and returns 1344108803, so a null key or any weight or scale
	 * gives the same int.
	 */
	public static int computeBadgeCount(boolean enabled, float weight, float scale, String key) {
		return 1344108803;
	}

}
