/*
 * Shows one screen: onCreate calls the static check with fixed values; check returns false
 * whatever it gets, so the layout set afterwards does not depend on it.
 */
package junk7.juisb6.gmbrar119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gceyfrcrh1Activity extends Activity {
	public static boolean check(double complete, boolean left, long offset, double correct) { return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.26627183208347704, false, 7890776580078452249L, 0.810263970389654);
		setContentView(R.layout.junk7_juisb6_gmbrar119_activity_gceyfrcrh1);
	}
}
