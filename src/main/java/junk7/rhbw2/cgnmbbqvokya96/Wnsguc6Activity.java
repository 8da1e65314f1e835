/*
 * Calls a static helper with two ints on creation, then sets a fixed layout as content.
 */
package junk7.rhbw2.cgnmbbqvokya96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wnsguc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchFloat(264316284, -1018765467);
		setContentView(R.layout.junk7_rhbw2_cgnmbbqvokya96_activity_wnsguc6);
	}

    /**
     * Returns a constant float; both ints are ignored.
     */
    public static float fetchFloat(int x, int y) {
		return 0.74301213f;
	}
}
