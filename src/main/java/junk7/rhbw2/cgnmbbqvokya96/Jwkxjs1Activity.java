/*
 * Calls a static helper with one double, discards its result, then sets a fixed layout.
 */
package junk7.rhbw2.cgnmbbqvokya96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jwkxjs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDouble(0.4732586263451385);
		setContentView(R.layout.junk7_rhbw2_cgnmbbqvokya96_activity_jwkxjs1);
	}

    /**
     * Returns a constant regardless of the argument.
     */
    public static double fetchDouble(double x) {
		return 0.34351182301821737;
	}
}
