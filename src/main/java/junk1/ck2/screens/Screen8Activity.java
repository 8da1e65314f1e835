/*
 * Displays a single screen; onCreate inflates the layout first and then calls getDelay, which
 * returns a fixed positive long for either value of ready.
 */
package junk1.ck2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ck2_nsuucwttgcn157_activity_iuqcapab8);
		getDelay(false);
	}

	public static long getDelay(final boolean ready) {
		return 7133759012129033537L;
	}
}
