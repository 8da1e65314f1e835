/*
 * Activity that calls a static ratio helper before it inflates its own layout.
 */
package junk8.oyf6.xrruclqai97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fdvunqa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.9189129678519934, -4825101753370402637L);
		setContentView(R.layout.junk8_oyf6_xrruclqai97_activity_fdvunqa4);
	}

	/**
	 * Neither amount nor time affects the result, which is the same double for every input.
	 */
	public static double computeRatio(double amount, long time) {
		return 0.3448905798905382;
	}
}
