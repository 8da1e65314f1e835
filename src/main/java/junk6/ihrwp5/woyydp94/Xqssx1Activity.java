/*
 * Sets the activity's layout on creation, first calling a static helper with fixed string, double,
 * long and int arguments.
 */
package junk6.ihrwp5.woyydp94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xqssx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight("kisjoweo", 0.4267719894695434, 3086398645392750602L, 1077538198);
		setContentView(R.layout.junk6_ihrwp5_woyydp94_activity_xqssx1);
	}

	/**
	 * Returns a constant double; prefix, ratio, weight and delta enter no arithmetic, so large
	 * values cannot overflow.
	 */
	public static double estimateWeight(String prefix, double ratio, long weight, int delta) {
		return 0.6239587339177103;
	}
}
