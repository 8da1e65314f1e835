/*
 * Inflates its layout, then calls a parameterless helper returning true.
 */
package junk4.ewvhg8.dwjkslghsusef29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ktyjyiu4Activity extends Activity {

	/**
	 * No side effects, so its order relative to the layout doesn't matter.
	 */
	public static boolean computeValue() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ewvhg8_dwjkslghsusef29_activity_ktyjyiu4);

		computeValue();
	}

}
