/*
 * Calls a static string helper, then shows a screen inflated from one layout resource; the
 * helper's result is not kept.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.7721014f, "nwhwx", 0.8966711f, false);
		setContentView(R.layout.junk4_aql7_qsrobncpsifo153_activity_xgxin15);

	}

	/**
	 * Ignores all four arguments and always returns the same string literal.
	 */
	public static String buildCaption(float bottom, String text, float height,
			boolean padding) {
		return ("tygll");
	}
}
