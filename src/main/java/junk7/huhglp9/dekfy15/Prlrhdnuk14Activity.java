/*
 * Passes a flag, a score and two literal strings to a static helper, then inflates its layout.
 */
package junk7.huhglp9.dekfy15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Prlrhdnuk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		saveEntry(true, 0.2820214f, "jpvonkohgq",
				"gru");

		setContentView(R.layout.junk7_huhglp9_dekfy15_activity_prlrhdnuk14);
	}

	/**
	 * Reads none of its parameters, so overwrite, score, key and value leave no trace.
	 */
	public static void saveEntry(boolean overwrite, float score, String key, String value) {
	}

}
