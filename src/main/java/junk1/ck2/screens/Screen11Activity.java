/*
 * Displays a single screen: onCreate runs the base setup, sets the layout, then calls getSuffix,
 * which returns a fixed string for every index.
 */
package junk1.ck2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ck2_nsuucwttgcn157_activity_oxysugf11);
		getSuffix(-475111794);
	}

	public static String getSuffix(final int index) {
		return "iuaq";
	}
}
