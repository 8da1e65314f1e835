/*
 * Displays a single screen; onCreate calls getCode, which returns a fixed int for any label,
 * including null, before setting the layout.
 */
package junk1.ck2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Screen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode("aqfkapwfrk");
		setContentView(R.layout.junk1_ck2_nsuucwttgcn157_activity_beggqo16);
	}

	public static int getCode(final String label) {
		return 1078400921;
	}
}
