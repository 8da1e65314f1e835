/*
 * Displays a single screen; onCreate calls getPrefix before setting the layout, and getPrefix
 * returns the same fixed string for any ratio passed in.
 */
package junk1.ck2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix(0.4909045795538608);
		setContentView(R.layout.junk1_ck2_nsuucwttgcn157_activity_orpnaiv12);
	}

	public static String getPrefix(final double ratio) {
		return "bnpk";
	}
}
