package junk1.fwlw6.byxiinmmdbx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jddebrk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelta(0.94972956F, 0.20169848096568566);

		setContentView(R.layout.junk1_fwlw6_byxiinmmdbx52_activity_jddebrk1);
	}

	/**
	 * Empty body: delta and ratio are accepted but nothing is changed or returned.
	 */
	public static void applyDelta(float delta, double ratio) {
	}
}
