/*
 * Displays a single screen; onCreate calls computeScale before setting the layout.
 */
package junk1.ck2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.733923F, 1418026100, 0.03117305F);
		setContentView(R.layout.junk1_ck2_nsuucwttgcn157_activity_ummmods9);
	}

	/**
	 * Returns one fixed float; ratio, id and factor do not enter the result.
	 */
	public static float computeScale(final float ratio, final int id, final float factor) {
		return 0.39122277F;
	}
}
