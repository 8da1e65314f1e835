/*
 * Runs an empty static method, then inflates this activity's layout in onCreate.
 */
package junk4.ewvhg8.dwjkslghsusef29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Impirdro24Activity extends Activity {

	/**
	 * Empty body; calling it has no observable effect.
	 */
	public static void performAction() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		performAction();
		setContentView(R.layout.junk4_ewvhg8_dwjkslghsusef29_activity_impirdro24);
	}

}
