/*
 * Calls an empty static method with a string, a float and two doubles, then sets the layout.
 */
package junk4.ewvhg8.dwjkslghsusef29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lwerbi12Activity extends Activity {

	/**
	 * Body is empty; arguments are discarded unread.
	 */
	public static void performAction(String paramString, float paramF,
			double paramD1, double paramD2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		performAction("hjl",
				0.861967322499484f, 0.5941402139004729,
				0.9052855304141038);
		setContentView(R.layout.junk4_ewvhg8_dwjkslghsusef29_activity_lwerbi12);
	}

}
