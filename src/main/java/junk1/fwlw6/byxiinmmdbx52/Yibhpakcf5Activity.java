package junk1.fwlw6.byxiinmmdbx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yibhpakcf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(false, false, 0.5175658379227519);

		setContentView(R.layout.junk1_fwlw6_byxiinmmdbx52_activity_yibhpakcf5);
	}

	/**
	 * Returns true even when both flags are false, as onCreate passes them.
	 */
	public static boolean isReady(boolean first, boolean second, double ratio) {
		return true;
	}
}
