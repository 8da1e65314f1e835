/*
 * Shows one screen: onCreate sets this activity's layout, then calls apply, whose empty body
 * leaves the view unchanged.
 */
package junk7.jxnduk4.dvcfdqhgnstp73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Icevda3Activity extends Activity {
	public static void apply(float complete) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jxnduk4_dvcfdqhgnstp73_activity_icevda3);
		apply(0.06133771f);
	}
}
