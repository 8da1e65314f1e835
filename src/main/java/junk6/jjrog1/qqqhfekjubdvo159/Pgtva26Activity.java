/*
 * Sets the layout first, then calls a static helper with fixed long, int and two double arguments.
 */
package junk6.jjrog1.qqqhfekjubdvo159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pgtva26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jjrog1_qqqhfekjubdvo159_activity_pgtva26);
		applyBounds(-4231875694395197273L, 497895626, 0.780549044965883, 0.4291659977847194);
	}

	/**
	 * Empty body: threshold and mode are not compared and code and flag are not stored, so any
	 * values pass through without effect.
	 */
	public static void applyBounds(long code, int flag, double threshold, double mode) {
		// no-op
	}
}
