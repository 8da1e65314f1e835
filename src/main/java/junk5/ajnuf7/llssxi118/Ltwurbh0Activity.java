/*
 * Screen that inflates its layout first and then calls a static reset method after the content
 * view is set.
 */
package junk5.ajnuf7.llssxi118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ltwurbh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ajnuf7_llssxi118_activity_ltwurbh0);
		resetState();
	}

	/**
	 * The body is empty, so no state is reset.
	 */
	public static void resetState() {
	}
}
