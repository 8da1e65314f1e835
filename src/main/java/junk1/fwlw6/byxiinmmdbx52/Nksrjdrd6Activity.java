package junk1.fwlw6.byxiinmmdbx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nksrjdrd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(205856034, 942157082, "rfnrxkcm");

		setContentView(R.layout.junk1_fwlw6_byxiinmmdbx52_activity_nksrjdrd6);
	}

	/**
	 * Does not add or combine first and second, so no int overflow can occur; it always returns
	 * one long constant.
	 */
	public static long computeTotal(int first, int second, String text) {
		return 4667615789708088727L;
	}
}
