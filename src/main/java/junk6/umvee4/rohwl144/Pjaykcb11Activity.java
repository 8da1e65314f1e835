/*
 * Runs a no-argument helper during creation, then shows this activity's layout.
 */
package junk6.umvee4.rohwl144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pjaykcb11Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getRatio();
		setContentView(R.layout.junk6_umvee4_rohwl144_activity_pjaykcb11);
	}

	/**
	 * Always yields the same double, between zero and one.
	 */
	public static double getRatio() {
		return 0.4106326212142375;
	}
}
