package junk1.fwlw6.byxiinmmdbx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xugittk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fwlw6_byxiinmmdbx52_activity_xugittk3);

		computeHash(-4657446463472996413L, 4102462504016080865L);
	}

	/**
	 * Does not mix first and second; the result is one long constant for any pair.
	 */
	public static long computeHash(long first, long second) {
		return -2957851666241613447L;
	}
}
