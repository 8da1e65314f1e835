/*
 * Shows a fixed layout on creation, first calling a static getter for a constant hint string.
 */
package junk6.hu2.wwxljrfhhmyvp152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tvpuqye6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.junk6_hu2_wwxljrfhhmyvp152_activity_tvpuqye6);
	}

	/**
	 * Returns the same literal on each call and touches no state.
	 */
	public static String getHint() {
		return "kdkigtbc";
	}
}
