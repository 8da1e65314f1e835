/*
 * Shows one screen: onCreate calls measure, which takes no input and returns a fixed double, then
 * sets this activity's layout.
 */
package junk7.jxnduk4.dvcfdqhgnstp73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yjdrovtf12Activity extends Activity {
	public static double measure() { return 0.7400526772420352; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk7_jxnduk4_dvcfdqhgnstp73_activity_yjdrovtf12);
	}
}
