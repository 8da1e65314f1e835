/*
 * Calls a constant helper during onCreate, then inflates this activity's layout as its content
 * view.
 */
package junk6.umvee4.rohwl144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ewuacu6Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getFactor(-7947181359127043967L, 0.08295906791734797, 0.99927735f);
		setContentView(R.layout.junk6_umvee4_rohwl144_activity_ewuacu6);
	}

	/**
	 * The result never depends on a, d or f.
	 */
	public static float getFactor(long a, double d, float f) {
		return 0.84657884f;
	}
}
