/*
 * Shows one screen: onCreate calls measure with a long and three strings; measure reads none of
 * them and returns a fixed double, then the layout is set.
 */
package junk7.jxnduk4.dvcfdqhgnstp73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Glner11Activity extends Activity {
	public static double measure(long min, String done, String count, String min1) { return 0.6471119247572559; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(3000979938438704781L, "ljigxexew", "ootddsqfce", "oxhbcxghkx");
		setContentView(R.layout.junk7_jxnduk4_dvcfdqhgnstp73_activity_glner11);
	}
}
