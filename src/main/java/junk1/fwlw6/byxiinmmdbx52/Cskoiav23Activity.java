package junk1.fwlw6.byxiinmmdbx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cskoiav23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(0.19197888692190146, 0.7138009F, 0.31876564F);

		setContentView(R.layout.junk1_fwlw6_byxiinmmdbx52_activity_cskoiav23);
	}

	/**
	 * Does not read ratio, first or second; each call yields the same string literal.
	 */
	public static String buildLabel(double ratio, float first, float second) {
		return "xfkuvysg";
	}
}
