package junk1.fwlw6.byxiinmmdbx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ssxdenh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyLimit(-359093567120143986L, 0.27232343F, "augelkil", 1855855644836902419L);

		setContentView(R.layout.junk1_fwlw6_byxiinmmdbx52_activity_ssxdenh8);
	}

	/**
	 * Empty body: start, limit, text and end are accepted without checks, so end below start or a
	 * null text causes no error.
	 */
	public static void applyLimit(long start, float limit, String text, long end) {
	}
}
