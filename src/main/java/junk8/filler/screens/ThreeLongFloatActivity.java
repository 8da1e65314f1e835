/*
 * Android screen that calls a static float helper with three longs and a float before setting its
 * content layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ThreeLongFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeFloat(742913251683529528L,-5713054873537716059L,9183098321610380745L,0.8308371F);
		this.setContentView(R.layout.junk8_shwu0_pjrkittudhvid32_activity_xribq1);
	}

	/**
	 * Returns a constant float; none of the four parameters are read, so no arithmetic on the
	 * longs can overflow.
	 */
	public static float computeFloat(long longValue, long longValue1, long longValue2, float floatValue) {
		return 0.71255744F;
	}
}
