/*
 * Calls a float helper, then shows a screen inflated from a layout resource; the helper's result
 * is not kept.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(1646168497);
		setContentView(R.layout.junk4_aql7_qsrobncpsifo153_activity_nwrsxxhk17);

	}

	/**
	 * The offset does not influence the result, so the same float is returned every time.
	 */
	public static float computeScale(int offset) {
		return (0.3662666f);
	}
}
