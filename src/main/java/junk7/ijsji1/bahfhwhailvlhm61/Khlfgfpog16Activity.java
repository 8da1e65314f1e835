/*
 * Inflates its layout and afterwards passes a long, a string, a double and an int to a static
 * helper.
 */
package junk7.ijsji1.bahfhwhailvlhm61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Khlfgfpog16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ijsji1_bahfhwhailvlhm61_activity_khlfgfpog16);

		weighOrder(-8468584086559032710l, "noisgepdv",
				0.15271366529029495d, 2031855813);

	}

	/**
	 * Returns 0.38742852f whatever the arguments are, and since price and quantity are never
	 * multiplied, no overflow can arise.
	 */
	public static float weighOrder(long orderId, String label, double price, int quantity) {
		return 0.38742852f;
	}

}
