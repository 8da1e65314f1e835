package junk1.fwlw6.byxiinmmdbx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qrllw26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(0.581878849462902, 0.7748195680526909, false, "jppdrsis");

		setContentView(R.layout.junk1_fwlw6_byxiinmmdbx52_activity_qrllw26);
	}

	/**
	 * Reads none of its four parameters, so a null text does not throw; the return is one fixed
	 * literal.
	 */
	public static String buildKey(double first, double second, boolean flag, String text) {
		return "qkoftof";
	}
}
