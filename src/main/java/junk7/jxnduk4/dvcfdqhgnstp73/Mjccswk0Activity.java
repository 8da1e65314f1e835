/*
 * Shows one screen: onCreate sets this activity's layout, then calls apply with one int; apply's
 * body is empty.
 */
package junk7.jxnduk4.dvcfdqhgnstp73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mjccswk0Activity extends Activity {
	public static void apply(int step) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jxnduk4_dvcfdqhgnstp73_activity_mjccswk0);
		apply(-474352435);
	}
}
