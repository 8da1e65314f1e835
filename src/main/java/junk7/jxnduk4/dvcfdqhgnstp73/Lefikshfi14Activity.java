/*
 * Shows one screen: onCreate calls apply with a float, an int, a float and a double; apply does
 * nothing with them, then the layout is set.
 */
package junk7.jxnduk4.dvcfdqhgnstp73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lefikshfi14Activity extends Activity {
	public static void apply(float total, int correct, float redirectMode, double left) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.07969248f, -1447191646, 0.13158667f, 0.7075076411676298);
		setContentView(R.layout.junk7_jxnduk4_dvcfdqhgnstp73_activity_lefikshfi14);
	}
}
