/*
 * Runs a static helper on creation, discards its result, then sets a fixed layout as content.
 */
package junk7.rhbw2.cgnmbbqvokya96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Byisve10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchInt(2501061740379307467L);
		setContentView(R.layout.junk7_rhbw2_cgnmbbqvokya96_activity_byisve10);
	}

    /**
     * Returns one constant whatever long is passed.
     */
    public static int fetchInt(long x) {
		return 108865878;
	}
}
