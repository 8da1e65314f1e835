package junk1.fwlw6.byxiinmmdbx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cxtpehk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(0.50046486F);

		setContentView(R.layout.junk1_fwlw6_byxiinmmdbx52_activity_cxtpehk10);
	}

	/**
	 * Returns one double constant for any factor, including NaN or negative values.
	 */
	public static double computeOffset(float factor) {
		return 0.6027737497502796;
	}
}
