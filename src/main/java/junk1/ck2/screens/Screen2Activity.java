/*
 * Displays a single screen; onCreate calls computeWeight before inflating the layout.
 */
package junk1.ck2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-4340644020106984502L, -3479007574827770258L, "wlhaxcscgf", 7219570632190315038L);
		setContentView(R.layout.junk1_ck2_nsuucwttgcn157_activity_mqqhxfwvb2);
	}

	/**
	 * Returns a fixed float whatever the three longs and the prefix are; nothing is multiplied, so
	 * no overflow can occur.
	 */
	public static float computeWeight(final long time, final long base, final String prefix, final long factor) {
		return 0.4066239F;
	}
}
