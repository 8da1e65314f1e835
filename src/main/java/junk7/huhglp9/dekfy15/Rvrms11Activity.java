/*
 * Makes a static call with an int before inflating its layout in onCreate.
 */
package junk7.huhglp9.dekfy15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rvrms11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(1801191017);

		setContentView(R.layout.junk7_huhglp9_dekfy15_activity_rvrms11);
	}

	/**
	 * Returns 0.39200956f for every size, including zero or negative values.
	 */
	public static float scaleFactor(int size) {
		return 0.39200956f;
	}

}
