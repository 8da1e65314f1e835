/*
 * Screen whose onCreate inflates its layout and then calls a static key helper with fixed flags
 * and numbers.
 */
package junk2.lovjpr7.ywnlxqfpitsiwl121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Csisj10Activity extends Activity {

    /**
     * The long returned is the literal in value; enabled, delta, strict and factor have no bearing
     * on it.
     */
    public static long deriveKey(boolean enabled, float delta, boolean strict, double factor) {
        long value = 2988526259101263459L;

        return value;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lovjpr7_ywnlxqfpitsiwl121_activity_csisj10); deriveKey(true, 0.80705386F, true, 0.08112329765226378);
	}

}
