/*
 * Sets the activity's layout after calling a static helper with a fixed ratio.
 */
package junk6.ihrwp5.woyydp94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bshod6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.3117218816348529);
		setContentView(R.layout.junk6_ihrwp5_woyydp94_activity_bshod6);
	}

	/**
	 * Returns a constant int for any ratio, including NaN or out-of-range values, since ratio is
	 * never read.
	 */
	public static int computeIndex(double ratio) {
		return 1474955068;
	}
}
