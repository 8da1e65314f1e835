/*
 * Inflates its layout first, then calls a helper whose result depends on nothing passed in.
 */
package junk6.umvee4.rohwl144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Iqmkoxw1Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk6_umvee4_rohwl144_activity_iqmkoxw1);

		getRatio("ldkq");
	}

	/**
	 * Any string, including null, gives the same double, since str is never read.
	 */
	public static double getRatio(String str) {
		return 0.8866325216599051;
	}
}
