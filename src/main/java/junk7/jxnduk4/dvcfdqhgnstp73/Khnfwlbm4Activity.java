/*
 * Shows one screen: onCreate calls apply with two floats and an int before setting the layout;
 * apply has an empty body and touches no state.
 */
package junk7.jxnduk4.dvcfdqhgnstp73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Khnfwlbm4Activity extends Activity {
	public static void apply(float redirectMode, float step, int current) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.048757017f, 0.26215935f, -468703753);
		setContentView(R.layout.junk7_jxnduk4_dvcfdqhgnstp73_activity_khnfwlbm4);
	}
}
