/*
 * Shows one screen: onCreate lets the base Activity restore its state, then inflates this
 * activity's layout.
 */
package junk7.juisb6.gmbrar119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gynrs6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_juisb6_gmbrar119_activity_gynrs6);
	}
}
