/*
 * Sets up one screen by running the superclass onCreate, inflating its layout and then calling
 * computeCode.
 */
package junk7.kv3.bivugrpxs25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cxlivkcyf19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_kv3_bivugrpxs25_activity_cxlivkcyf19);

			computeCode(0.8667019670637929,0.2764156988668276,-2832195360346337960L);
	}
	/**
	 * Returns the constant -480471835 without reading any argument, and onCreate does not keep the
	 * value.
	 */
	public static  int computeCode(double firstValue,
			double secondValue, long longValue) {

		return -480471835;
	}
}
