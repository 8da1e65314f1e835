/*
 * Displays a single screen; onCreate calls computeIndex before inflating its layout.
 */
package junk1.ck2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Screen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(1396547746801952353L, -1714389792329160349L, 0.47714072F, "elygpvg");
		setContentView(R.layout.junk1_ck2_nsuucwttgcn157_activity_lptbjxpdn14);
	}

	/**
	 * Returns one fixed int; time, duration, scale and name are never read, so any input, a null
	 * name included, gives the same result.
	 */
	public static int computeIndex(final long time, final long duration, final float scale, final String name) {
		return 524043103;
	}
}
