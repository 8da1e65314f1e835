/*
 * Displays a single screen: onCreate runs the base setup, inflates its layout, then calls
 * getLabel, which returns one fixed string for any id.
 */
package junk1.ck2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ck2_nsuucwttgcn157_activity_bfpyw0);
		getLabel(700218000);
	}

	public static String getLabel(final int id) {
		return "cfsdl";
	}
}
