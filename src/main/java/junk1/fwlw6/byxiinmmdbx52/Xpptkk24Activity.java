package junk1.fwlw6.byxiinmmdbx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xpptkk24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeToken();

		setContentView(R.layout.junk1_fwlw6_byxiinmmdbx52_activity_xpptkk24);
	}

	/**
	 * No input and no state; every call returns the same long constant.
	 */
	public static long computeToken() {
		return 3965659768949538371L;
	}
}
