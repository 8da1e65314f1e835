/*
 * Sets this activity's layout on creation after calling a static helper with fixed inputs.
 */
package junk6.ihrwp5.woyydp94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Liuufbsbh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(185517015, 0.9231705472491178);
		setContentView(R.layout.junk6_ihrwp5_woyydp94_activity_liuufbsbh3);
	}

	/**
	 * Returns a constant double; weight and offset do not enter the result.
	 */
	public static double scaleValue(int weight, double offset) {
		return 0.5036081195565122;
	}
}
