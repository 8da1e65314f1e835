/*
 * Creates the activity by running the base setup, calling probe with a float, a double and a
 * string, then inflating the layout. probe returns a constant float for any input.
 */
package junk5.ynuve0.sqnga161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hixegt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe(0.51961964f, 0.32605670258187214, "eejiqeusj");
		setContentView(R.layout.junk5_ynuve0_sqnga161_activity_hixegt8);
	}
	
	public static float probe(float floatValue, double doubleValue, String text) {
		return 0.468329f;
	}

}
