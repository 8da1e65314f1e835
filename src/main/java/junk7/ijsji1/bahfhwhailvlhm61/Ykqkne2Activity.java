/*
 * Calls a static double helper with a flag and an amount, then sets its content view.
 */
package junk7.ijsji1.bahfhwhailvlhm61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ykqkne2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRefund(false, 0.49855309328501574d);

		setContentView(R.layout.junk7_ijsji1_bahfhwhailvlhm61_activity_ykqkne2);
	}

	/**
	 * Returns 0.803803179964901d whether partial is true or false and for any amount, including
	 * zero or negative values.
	 */
	public static double computeRefund(boolean partial, double amount) {
		return 0.803803179964901d;
	}

}
