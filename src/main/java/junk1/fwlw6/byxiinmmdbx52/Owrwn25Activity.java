package junk1.fwlw6.byxiinmmdbx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Owrwn25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(-4905857606385386385L, -630745046, 0.5149388F, 0.35208646918073905);

		setContentView(R.layout.junk1_fwlw6_byxiinmmdbx52_activity_owrwn25);
	}

	/**
	 * Seed, count, scale and ratio are all ignored; every call returns one int constant.
	 */
	public static int computeIndex(long seed, int count, float scale, double ratio) {
		return 1040179703;
	}
}
