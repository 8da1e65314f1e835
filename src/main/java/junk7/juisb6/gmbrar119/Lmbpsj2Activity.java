/*
 * Shows one screen: onCreate calls compute, which returns the same constant for any flag and
 * string, then sets this activity's layout.
 */
package junk7.juisb6.gmbrar119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lmbpsj2Activity extends Activity {
	public static int compute(boolean min, String start) { return 1744626100; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, "eaeg");
		setContentView(R.layout.junk7_juisb6_gmbrar119_activity_lmbpsj2);
	}
}
