/*
 * Displays a single screen; onCreate calls getSeed, which returns a fixed negative long, then
 * inflates the layout.
 */
package junk1.ck2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Screen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk1_ck2_nsuucwttgcn157_activity_bfsfkqfe20);
	}

	public static long getSeed() {
		return -275100720052023092L;
	}
}
