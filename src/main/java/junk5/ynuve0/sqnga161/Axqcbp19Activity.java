/*
 * Shows a single layout. onCreate runs the base setup, calls probe (which has an empty body) with
 * fixed values, and then inflates the layout.
 */
package junk5.ynuve0.sqnga161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Axqcbp19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Android throws if onCreate returns without reaching
		// Activity.onCreate.
		super.onCreate(savedInstanceState);

		probe(-2022364378250668764L, 0.14520935982451133, 0.30772263f);
		setContentView(R.layout.junk5_ynuve0_sqnga161_activity_axqcbp19);
	}
	
	public static void probe(long longValue, double doubleValue, float floatValue) {
	}

}
