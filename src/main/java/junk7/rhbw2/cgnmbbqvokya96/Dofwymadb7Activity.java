/*
 * Sets a fixed layout first, then calls a static helper whose returned value is discarded.
 */
package junk7.rhbw2.cgnmbbqvokya96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dofwymadb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rhbw2_cgnmbbqvokya96_activity_dofwymadb7);
		fetchLong(false, 1335844680);
	}

    /**
     * Both arguments are ignored; the result is a constant.
     */
    public static long fetchLong(boolean x, int y) {
		return -4413138022993926139L;
	}
}
