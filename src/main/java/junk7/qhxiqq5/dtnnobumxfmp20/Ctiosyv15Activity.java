/*
 * Activity that calls a static boolean helper with three ints and a float, then sets its layout.
 */
package junk7.qhxiqq5.dtnnobumxfmp20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ctiosyv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(-1413088105, 1172549045, 0.5229442F, 974775242);
		setContentView(R.layout.junk7_qhxiqq5_dtnnobumxfmp20_activity_ctiosyv15);
	}

	/**
	 * Always returns false; the four inputs have no effect.
	 */
	public static boolean computeBoolean(int first, int second, float ratio, int third) {
		return false;
	}
}
