/*
 * Shows one screen: onCreate calls derive with a float, a double and a flag; derive returns a
 * fixed long whatever they are, then the layout is set.
 */
package junk7.jxnduk4.dvcfdqhgnstp73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qmmqdvrpn8Activity extends Activity {
	public static long derive(float total, double end, boolean confirm) { return -7415226213704463450L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive(0.19921029f, 0.46722861717805486, true);
		setContentView(R.layout.junk7_jxnduk4_dvcfdqhgnstp73_activity_qmmqdvrpn8);
	}
}
