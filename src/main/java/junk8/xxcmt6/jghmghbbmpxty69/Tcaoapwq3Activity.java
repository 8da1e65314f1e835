/*
 * An activity that calls an index helper with two doubles, a float and a flag on creation, then
 * inflates its layout.
 */
package junk8.xxcmt6.jghmghbbmpxty69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Tcaoapwq3Activity extends Activity {

    /**
     * Nothing is clamped; the answer is a fixed int that lies below zero whatever the inputs.
     */
    public static int clampIndex(double factor, double offset, float scale, boolean flag) {
        return -1869623731;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
clampIndex(0.567690646629019, 0.6586430100064277, 0.31581557f, true);
		setContentView(R.layout.junk8_xxcmt6_jghmghbbmpxty69_activity_tcaoapwq3);
	}
}
