/*
 * Calls a no-argument helper returning a fixed string, then inflates its layout.
 */
package junk4.ewvhg8.dwjkslghsusef29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fxuvxrhfc1Activity extends Activity {

	/**
	 * Each call yields an equal string literal.
	 */
	public static String computeValue() {
		return "pcetjhqm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();
		setContentView(R.layout.junk4_ewvhg8_dwjkslghsusef29_activity_fxuvxrhfc1);
	}

}
