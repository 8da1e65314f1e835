/*
 * Shows this activity's layout after a helper call that always reports true.
 */
package junk6.umvee4.rohwl144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pqdcc0Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isEnabled(1955134176);
		setContentView(R.layout.junk6_umvee4_rohwl144_activity_pqdcc0);
	}

	/**
	 * Returns true for every n, including zero and negatives.
	 */
	public static boolean isEnabled(int n) {
		return true;
	}
}
