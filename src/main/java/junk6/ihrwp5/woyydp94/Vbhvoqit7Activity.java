/*
 * Inflates the layout first, then calls a static helper with a fixed mode and offset.
 */
package junk6.ihrwp5.woyydp94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vbhvoqit7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ihrwp5_woyydp94_activity_vbhvoqit7);
		formatLabel("idxy", 0.2847605876050716);
	}

	/**
	 * Returns one literal; mode and offset are not combined into the output.
	 */
	public static String formatLabel(String mode, double offset) {
		return "hpfkodqe";
	}
}
