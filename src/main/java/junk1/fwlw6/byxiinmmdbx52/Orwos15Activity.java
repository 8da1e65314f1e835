package junk1.fwlw6.byxiinmmdbx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Orwos15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computePrice(0.16507788842421134, 0.21845728F, 0.3957301709912442);

		setContentView(R.layout.junk1_fwlw6_byxiinmmdbx52_activity_orwos15);
	}

	/**
	 * Returns the same float constant regardless of first, scale or second.
	 */
	public static float computePrice(double first, float scale, double second) {
		return 0.89760107F;
	}
}
