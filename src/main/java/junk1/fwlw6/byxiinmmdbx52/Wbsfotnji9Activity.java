package junk1.fwlw6.byxiinmmdbx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wbsfotnji9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRadius(-3515773298816670322L, 211133941, 2548943313517290335L, 1019728019847326749L);

		setContentView(R.layout.junk1_fwlw6_byxiinmmdbx52_activity_wbsfotnji9);
	}

	/**
	 * None of the three longs or count is read; every call returns one double constant.
	 */
	public static double computeRadius(long first, int count, long second, long third) {
		return 0.937913999771138;
	}
}
