/*
 * After the base setup, onCreate passes two fixed longs to probe and then inflates the layout.
 * probe returns the same double whatever longs arrive.
 */
package junk5.ynuve0.sqnga161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Upvolfd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe(5556212686392145762L, -2415736765792792289L);
		setContentView(R.layout.junk5_ynuve0_sqnga161_activity_upvolfd3);
	}
	
	public static double probe(long firstValue, long secondValue) {
		return 0.6186047621812997;
	}

}
