/*
 * Activity that calls a static helper with a fixed int and double, then inflates one layout as its
 * content view.
 */
package junk4.xadmwc8.ykpsoevjo22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jpkaor1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(-986825061, 0.3267499038763729);
		setContentView(R.layout.junk4_xadmwc8_ykpsoevjo22_activity_jpkaor1);
	}

	/**
	 * Yields one fixed string whatever intV and doubleV are, NaN included.
	 */
	public static String describeValue(int intV, double doubleV) {
		return "mgmyg";
	} 
}
