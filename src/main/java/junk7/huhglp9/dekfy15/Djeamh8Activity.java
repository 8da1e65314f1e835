/*
 * Inflates its layout in onCreate and then makes one static call whose float result depends on
 * none of its arguments.
 */
package junk7.huhglp9.dekfy15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Djeamh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_huhglp9_dekfy15_activity_djeamh8);

		formatLabel(0.8100709152895913d, "yfe",
				0.6859704f, true);

	}

	/**
	 * Returns 0.27294922f for every input, so value, text, size and bold never change the outcome.
	 */
	public static float formatLabel(double value, String text, float size, boolean bold) {
		return 0.27294922f;
	}

}
