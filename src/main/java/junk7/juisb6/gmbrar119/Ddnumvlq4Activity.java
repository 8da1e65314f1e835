/*
 * Shows one screen: onCreate runs the empty static apply, which changes no state, then sets this
 * activity's layout.
 */
package junk7.juisb6.gmbrar119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ddnumvlq4Activity extends Activity {
	public static void apply() {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply();
		setContentView(R.layout.junk7_juisb6_gmbrar119_activity_ddnumvlq4);
	}
}
