/*
 * Inflates the layout, then calls probe with a long, a double, a float and a string. probe returns
 * one fixed int for every combination of inputs.
 */
package junk5.ynuve0.sqnga161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vhoqcbs16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ynuve0_sqnga161_activity_vhoqcbs16);
		probe(-7083585671496653380L, 0.2989094642941058, 0.39715707f, "uwyppyuj");
	}
	
	public static int probe(long longValue, double doubleValue, float floatValue, String text) {
		return 2082829486;
	}
	
}
