/*
 * Sets up one screen: the superclass onCreate runs, computeTotal is called, then the layout is
 * inflated.
 */
package junk7.kv3.bivugrpxs25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qfifick18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			computeTotal(-7031404027524289416L,0.3277140092379013,
				-3972245101210003732L);
		
		setContentView(R.layout.junk7_kv3_bivugrpxs25_activity_qfifick18);
		
		
	}
	/**
	 * Returns 2167935443156587764L for any input. No arithmetic is done on the longs or the
	 * double, so extreme values cannot overflow.
	 */
	public static  long computeTotal(long firstValue,
			double doubleValue, long secondValue) {

		return 2167935443156587764L;
	}

}
