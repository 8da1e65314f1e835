/*
 * Sets a fixed layout first, then calls a static helper and drops its result.
 */
package junk7.rhbw2.cgnmbbqvokya96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nlehyblk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rhbw2_cgnmbbqvokya96_activity_nlehyblk8);
		fetchLong(0.57113045f);
	}

    /**
     * Returns a constant long; the float is ignored.
     */
    public static long fetchLong(float x) {
		return -817721099584804241L;
	}
}
