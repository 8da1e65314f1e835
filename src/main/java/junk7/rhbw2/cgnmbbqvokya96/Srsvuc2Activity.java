/*
 * Calls a static helper before setting a fixed layout, discarding its int result.
 */
package junk7.rhbw2.cgnmbbqvokya96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Srsvuc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchInt(false);
		setContentView(R.layout.junk7_rhbw2_cgnmbbqvokya96_activity_srsvuc2);
	}

    /**
     * Returns a constant whether the flag is true or false.
     */
    public static int fetchInt(boolean x) {
		return 827325763;
	}
}
