/*
 * Displays a single screen; onCreate calls formatKey before setting the layout, and formatKey
 * returns a fixed string without combining name or value.
 */
package junk1.ck2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Screen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey("sgfckcxxb", -1110799586);
		setContentView(R.layout.junk1_ck2_nsuucwttgcn157_activity_colgcabf17);
	}

	public static String formatKey(final String name, final int value) {
		return "myslg";
	}
}
