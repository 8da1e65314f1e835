/*
 * Displays a single screen; onCreate calls isEnabled before setting the layout, and isEnabled
 * answers false for any flag and time.
 */
package junk1.ck2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true, 8893946334000945924L);
		setContentView(R.layout.junk1_ck2_nsuucwttgcn157_activity_tieokbmix7);
	}

	public static boolean isEnabled(final boolean flag, final long time) {
		return false;
	}
}
