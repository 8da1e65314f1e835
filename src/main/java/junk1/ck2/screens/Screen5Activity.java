/*
 * Displays a single screen; onCreate calls resetState, whose body is empty and touches no state,
 * before setting the layout.
 */
package junk1.ck2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk1_ck2_nsuucwttgcn157_activity_lclrcnemd5);
	}

	public static void resetState() {
	}
}
