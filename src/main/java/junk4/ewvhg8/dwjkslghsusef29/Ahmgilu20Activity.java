/*
 * Shows a layout-backed screen; onCreate restores state, sets the layout, then calls a
 * constant-returning static helper.
 */
package junk4.ewvhg8.dwjkslghsusef29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ahmgilu20Activity extends Activity {

	/**
	 * Ignores every argument, null included, and returns one fixed float.
	 */
	public static float computeValue(double paramD, String paramString,
			int paramInt) {
		return 0.4946580508432764f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ewvhg8_dwjkslghsusef29_activity_ahmgilu20);
		computeValue(0.9417263583303433,
				"ktdryjddq", 1448085395);
	}

}
