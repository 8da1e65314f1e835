/*
 * Android screen whose creation runs an empty static helper, then inflates its layout resource as
 * the content view.
 */
package junk6.eeag1.hlboratoaybmvb79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ahdnvbj19Activity extends Activity{

	/**
	 * Body is empty, so the arguments have no effect.
	 */
	public static void computeRatio(float value, double factor, float scale) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.2676702f, 0.458859232278223, 0.50877464f);
		setContentView(R.layout.junk6_eeag1_hlboratoaybmvb79_activity_ahdnvbj19);
	}
	
}
