/*
 * Shows one screen: onCreate calls check, which returns false for any input, before setting this
 * activity's own layout.
 */
package junk7.juisb6.gmbrar119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Afqyv5Activity extends Activity {
	/**
	 * Returns false for any arguments.
	 */
	public static boolean check(int done, boolean confirm, float min, boolean left) { return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(240534435, false, 0.60009426f, false);
		setContentView(R.layout.junk7_juisb6_gmbrar119_activity_afqyv5);
	}
}
