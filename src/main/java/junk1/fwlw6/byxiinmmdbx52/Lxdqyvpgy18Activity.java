package junk1.fwlw6.byxiinmmdbx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lxdqyvpgy18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTimeout(true, -1052530147);

		setContentView(R.layout.junk1_fwlw6_byxiinmmdbx52_activity_lxdqyvpgy18);
	}

	/**
	 * Returns one long constant for any flag and count, including the negative count passed from
	 * onCreate.
	 */
	public static long computeTimeout(boolean flag, int count) {
		return -2739708990112921609L;
	}
}
