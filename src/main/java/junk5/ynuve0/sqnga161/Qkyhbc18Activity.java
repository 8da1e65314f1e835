/*
 * Sets the layout in onCreate and then calls probe with one double. probe returns a constant float
 * independent of that input.
 */
package junk5.ynuve0.sqnga161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qkyhbc18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ynuve0_sqnga161_activity_qkyhbc18);
		probe(0.8873647401677865);
	}
	
	public static float probe(double doubleValue) {
		return 0.020887673f;
	}

}
