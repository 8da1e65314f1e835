/*
 * Activity that calls a static helper returning a fixed long, then inflates its own layout.
 */
package junk8.oyf6.xrruclqai97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cuslaut25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(true, 0.4490055984156228, "iyfb",
				0.5753274124940919);
		setContentView(R.layout.junk8_oyf6_xrruclqai97_activity_cuslaut25);
	}

	/**
	 * Ignores all four arguments, so calling it before setContentView has no effect on the layout,
	 * and a null text causes no exception.
	 */
	public static long computeTimestamp(boolean flag, double amount, String text,
			double otherAmount) {
		return 1238610336377777420L;
	}
}
