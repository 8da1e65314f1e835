/*
 * Screen whose onCreate calls a static radius method on a fixed int, ignores the double, then
 * inflates its layout.
 */
package junk5.ajnuf7.llssxi118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Slmehfgd20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius(1452547464);
		setContentView(R.layout.junk5_ajnuf7_llssxi118_activity_slmehfgd20);
	}

	/**
	 * Returns the same double constant whatever ratio holds.
	 */
	public static double getRadius(int ratio) {
		return 0.42018988716604566;
	}
}
