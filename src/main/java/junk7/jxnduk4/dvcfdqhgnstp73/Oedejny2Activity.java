/*
 * Shows one screen: onCreate sets the layout, then calls compute, which returns the same int
 * constant whatever step and flag it gets.
 */
package junk7.jxnduk4.dvcfdqhgnstp73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Oedejny2Activity extends Activity {
	public static int compute(int step, boolean redirectMode) { return 638279178; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jxnduk4_dvcfdqhgnstp73_activity_oedejny2);
		compute(2086527930, false);
	}
}
