/*
 * Displays a single screen; onCreate calls isValid before setting the layout, and isValid answers
 * true for every pair of ints.
 */
package junk1.ck2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(1276286407, 1150663857);
		setContentView(R.layout.junk1_ck2_nsuucwttgcn157_activity_fhaogys1);
	}

	public static boolean isValid(final int id, final int value) {
		return true;
	}
}
