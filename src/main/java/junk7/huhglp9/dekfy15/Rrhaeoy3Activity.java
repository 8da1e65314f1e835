/*
 * Calls a static float helper on a literal string, then sets the content view.
 */
package junk7.huhglp9.dekfy15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rrhaeoy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseRating("epdt");

		setContentView(R.layout.junk7_huhglp9_dekfy15_activity_rrhaeoy3);
	}

	/**
	 * Returns 0.36203265f without reading text, so null or unparsable input gives the same value.
	 */
	public static float parseRating(String text) {
		return 0.36203265f;
	}

}
