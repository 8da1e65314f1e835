package junk1.fwlw6.byxiinmmdbx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Epqwufpa16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCode(0.9943271554993671, 0.2870621072393874, -4953673022433723527L);

		setContentView(R.layout.junk1_fwlw6_byxiinmmdbx52_activity_epqwufpa16);
	}

	/**
	 * All three parameters are ignored; the result is always the same string literal.
	 */
	public static String buildCode(double first, double second, long seed) {
		return "gyrrgh";
	}
}
