/*
 * Calls a string helper, then shows a screen inflated from a layout resource; the helper's result
 * is not kept.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadLabel(-1038554569057950402L, true, 0.6054838075414324d);
		setContentView(R.layout.junk4_aql7_qsrobncpsifo153_activity_axaanria18);

	}

	/**
	 * Returns one string literal for any value, flag and ratio, since none of the arguments is
	 * read.
	 */
	public static String loadLabel(long value, boolean flag, double ratio) {
		return ("bcuhdexcko");
	}
}
