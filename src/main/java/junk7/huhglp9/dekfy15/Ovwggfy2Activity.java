/*
 * Calls a static helper with a float and a double before setting its content view.
 */
package junk7.huhglp9.dekfy15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ovwggfy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateTotal(0.53996056f,
				0.41013614702628365d);

		setContentView(R.layout.junk7_huhglp9_dekfy15_activity_ovwggfy2);
	}

	/**
	 * Yields 1513584406 for any rate and amount, because no arithmetic combines the two arguments.
	 */
	public static int calculateTotal(float rate, double amount) {
		return 1513584406;
	}

}
