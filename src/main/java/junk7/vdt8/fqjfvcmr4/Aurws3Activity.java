/*
 * Shows a single screen whose onCreate calls a static helper with three doubles and a long before
 * inflating this activity's layout.
 */
package junk7.vdt8.fqjfvcmr4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Aurws3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.43275948004577114, 0.6962603300875247, 9206323931793644117L, 0.013498942068313369);

		setContentView(R.layout.junk7_vdt8_fqjfvcmr4_activity_aurws3);
	}

	/**
	 * None of the inputs is read, so the same double between 0 and 1 comes back for any values.
	 */
	public static double computeDouble(double d, double d0, long l, double d1) {
		return 0.9164428973487614;
	}
}
