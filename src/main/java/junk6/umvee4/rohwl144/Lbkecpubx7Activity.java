/*
 * Calls an empty helper in onCreate before setting this activity's layout as its content.
 */
package junk6.umvee4.rohwl144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lbkecpubx7Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		apply(0.9356657f, 0.29674633259363714, true);
		setContentView(R.layout.junk6_umvee4_rohwl144_activity_lbkecpubx7);
	}

	/**
	 * Has no body, so any float, double or flag leaves state unchanged.
	 */
	public static void apply(float f, double d, boolean b) {
		
	}
}
