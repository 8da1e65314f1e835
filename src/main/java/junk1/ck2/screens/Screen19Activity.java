/*
 * Displays a single screen; onCreate calls computeOffset before setting the layout.
 */
package junk1.ck2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Screen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(false, 1402506550, 0.2393654F);
		setContentView(R.layout.junk1_ck2_nsuucwttgcn157_activity_txkgw19);
	}

	/**
	 * Returns one constant double; active, id and ratio do not affect it.
	 */
	public static double computeOffset(final boolean active, final int id, final float ratio) {
		return 0.4345520889970771;
	}
}
