/*
 * Inflates its layout, then calls a parameterless helper that returns false.
 */
package junk4.ewvhg8.dwjkslghsusef29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gvfxjkvoy19Activity extends Activity {

	/**
	 * No side effects, so calling it after the layout changes nothing.
	 */
	public static boolean computeValue() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ewvhg8_dwjkslghsusef29_activity_gvfxjkvoy19);

		computeValue();
	}

}
