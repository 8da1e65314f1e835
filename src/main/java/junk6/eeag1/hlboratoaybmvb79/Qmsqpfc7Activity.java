/*
 * Android screen that inflates its layout first, then calls a static helper that returns a fixed
 * double for any label and long.
 */
package junk6.eeag1.hlboratoaybmvb79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qmsqpfc7Activity extends Activity{

	public static double computeRate(String label, long value) {
		return 0.14586126063139748;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eeag1_hlboratoaybmvb79_activity_qmsqpfc7);
		computeRate("lkxg", -7306608355221050436L);
	}
	
}
