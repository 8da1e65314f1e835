/*
 * Runs the framework setup, shows one layout, then calls a static helper whose fixed result leaves
 * the activity unchanged.
 */
package junk4.igqo2.eafravp9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cgrdof2Activity extends Activity{


	 @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_igqo2_eafravp9_activity_cgrdof2);
		computeRatio("urxa", 0.9735163f, 0.54279315f, false);
	}

	/**
	 * None of the four arguments is read, so every call returns the same long constant whatever
	 * the flag or ratios.
	 */
	public static long computeRatio(String tag,float ratio,float factor,boolean inverted)
	{
		return 3012252346496549877L;
	}
}
