/*
 * Shows one screen: onCreate sets this activity's layout, then calls apply, whose body is empty,
 * so the call changes neither state nor view.
 */
package junk7.jxnduk4.dvcfdqhgnstp73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Brbdmra15Activity extends Activity {
	public static void apply(float complete, float confirm, double max) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jxnduk4_dvcfdqhgnstp73_activity_brbdmra15);
		apply(0.59098613f, 0.66596025f, 0.5993482940596798);
	}
}
