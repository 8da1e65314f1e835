/*
 * Calls a static helper with mixed arguments during creation, discards its result, and then sets a
 * fixed layout.
 */
package junk7.rhbw2.cgnmbbqvokya96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hgwqc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchFloat(0.5136526869759658, "ossivkx", 0.38068234528502287, true);
		setContentView(R.layout.junk7_rhbw2_cgnmbbqvokya96_activity_hgwqc11);
	}

    /**
     * Always returns the same float; no argument is read.
     */
    public static float fetchFloat(double x, String y, double z, boolean flag) {
		return 0.2578293f;
	}
}
