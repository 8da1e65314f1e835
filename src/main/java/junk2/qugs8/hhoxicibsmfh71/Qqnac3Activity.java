/*
 * Shows its layout and then calls a static cache-refresh method.
 */
package junk2.qugs8.hhoxicibsmfh71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qqnac3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qugs8_hhoxicibsmfh71_activity_qqnac3);
		refreshCache();
	}

	/**
	 * The body is empty, so no cache or other state is touched.
	 */
	public static void refreshCache() {
	}
}
