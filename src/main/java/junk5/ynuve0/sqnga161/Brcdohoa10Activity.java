/*
 * Shows one layout after onCreate runs the base setup and calls probe, which returns the same
 * float whatever values it is passed.
 */
package junk5.ynuve0.sqnga161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Brcdohoa10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probe(0.5071676580043091, 0.5266569974231793, 0.9287918f);
		setContentView(R.layout.junk5_ynuve0_sqnga161_activity_brcdohoa10);
	}
	
	public static float probe(double firstValue, double secondValue, float floatValue) {
		return 0.9060117f;
	}

}
