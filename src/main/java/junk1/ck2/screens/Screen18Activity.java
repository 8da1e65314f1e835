/*
 * Displays a single screen; onCreate calls getName, which takes no input and returns a fixed
 * string, then inflates the layout.
 */
package junk1.ck2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Screen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk1_ck2_nsuucwttgcn157_activity_qwodevcw18);
	}

	public static String getName() {
		return "arox";
	}
}
