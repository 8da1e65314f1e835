/*
 * Displays a single screen; onCreate calls getRatio before setting the layout, and getRatio
 * returns the same double whether active is true or false.
 */
package junk1.ck2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(false);
		setContentView(R.layout.junk1_ck2_nsuucwttgcn157_activity_fhvawqben6);
	}

	public static double getRatio(final boolean active) {
		return 0.3309475736228962;
	}
}
