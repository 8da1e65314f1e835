/*
 * Activity that calls a static no-argument check and then inflates one fixed layout as its content
 * view.
 */
package junk4.xadmwc8.ykpsoevjo22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qjyraljf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkDefault();
		setContentView(R.layout.junk4_xadmwc8_ykpsoevjo22_activity_qjyraljf2);
	}

	/**
	 * Always false.
	 */
	public static boolean checkDefault() {
		return false;
	}
}
