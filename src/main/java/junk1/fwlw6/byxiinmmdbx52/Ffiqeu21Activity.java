package junk1.fwlw6.byxiinmmdbx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ffiqeu21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle(0.7684551F, "nncqo", -3032957837735390057L, 0.78329957F);

		setContentView(R.layout.junk1_fwlw6_byxiinmmdbx52_activity_ffiqeu21);
	}

	/**
	 * Never reads its parameters; a null text is tolerated and every call returns the same string
	 * literal.
	 */
	public static String buildTitle(float first, String text, long seed, float second) {
		return "bwafkxbcv";
	}
}
