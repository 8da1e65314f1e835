package junk1.fwlw6.byxiinmmdbx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Exqnqsln4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight("efbq", -5074128417854203822L, "nnrkdyk", "wbldt");

		setContentView(R.layout.junk1_fwlw6_byxiinmmdbx52_activity_exqnqsln4);
	}

	/**
	 * Reads none of its arguments, so null strings are accepted and the same double constant comes
	 * back.
	 */
	public static double computeWeight(String name, long seed, String key, String label) {
		return 0.15986316168589199;
	}
}
