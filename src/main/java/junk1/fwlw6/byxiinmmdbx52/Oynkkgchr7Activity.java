package junk1.fwlw6.byxiinmmdbx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Oynkkgchr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fwlw6_byxiinmmdbx52_activity_oynkkgchr7);

		buildHeading();
	}

	/**
	 * Has no state or input, so repeated calls yield the same literal.
	 */
	public static String buildHeading() {
		return "vddpfypwg";
	}
}
