/*
 * Shows a layout-backed screen after calling a static helper with three doubles.
 */
package junk4.ewvhg8.dwjkslghsusef29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fkxmarbr7Activity extends Activity {

	/**
	 * Returns the same negative int for any inputs, including NaN or infinities, since none are
	 * read.
	 */
	public static int computeValue(double paramD1, double paramD2,
			double paramD3) {
		return -397842149;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(
				0.45875380465848936, 0.3825414153552934,
				0.9171687024437712);
		setContentView(R.layout.junk4_ewvhg8_dwjkslghsusef29_activity_fkxmarbr7);
	}

}
