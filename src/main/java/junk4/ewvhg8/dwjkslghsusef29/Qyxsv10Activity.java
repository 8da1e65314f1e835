/*
 * Runs an empty static method, then sets its layout in onCreate.
 */
package junk4.ewvhg8.dwjkslghsusef29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qyxsv10Activity extends Activity {

	/**
	 * Empty body with no side effects.
	 */
	public static void performAction() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		performAction();
		setContentView(R.layout.junk4_ewvhg8_dwjkslghsusef29_activity_qyxsv10);
	}

}
