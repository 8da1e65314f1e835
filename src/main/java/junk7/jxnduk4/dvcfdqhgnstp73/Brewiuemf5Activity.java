/*
 * Shows one screen: onCreate sets the layout, then calls scale, which returns the same float
 * constant for any limit, start or correct value.
 */
package junk7.jxnduk4.dvcfdqhgnstp73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Brewiuemf5Activity extends Activity {
	public static float scale(float limit, long start, int correct) { return 0.53781164f; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jxnduk4_dvcfdqhgnstp73_activity_brewiuemf5);
		scale(0.88249505f, 6408690503622211446L, 838765034);
	}
}
