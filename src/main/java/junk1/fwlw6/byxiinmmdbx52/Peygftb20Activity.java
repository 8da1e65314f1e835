package junk1.fwlw6.byxiinmmdbx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Peygftb20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSummary(0.4815598F);

		setContentView(R.layout.junk1_fwlw6_byxiinmmdbx52_activity_peygftb20);
	}

	/**
	 * scale is ignored; each call returns the same string literal.
	 */
	public static String buildSummary(float scale) {
		return "yknmvkxrgd";
	}
}
