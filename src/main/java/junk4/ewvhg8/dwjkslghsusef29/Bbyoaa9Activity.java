/*
 * Shows a layout-backed screen; onCreate runs an empty static method before setting the layout.
 */
package junk4.ewvhg8.dwjkslghsusef29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bbyoaa9Activity extends Activity {

	/**
	 * Empty body: the arguments are ignored and nothing changes.
	 */
	public static void performAction(boolean paramBoolean,
			String paramString1, String paramString2, long paramLong) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		performAction(true,
				"kchmvqfibc", "ensxtvldf", 5856250482794689165l);
		setContentView(R.layout.junk4_ewvhg8_dwjkslghsusef29_activity_bbyoaa9);
	}

}
