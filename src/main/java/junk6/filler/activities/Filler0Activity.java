/*
 * Screen that only inflates one fixed layout; its helper returns a constant whose result is
 * ignored.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler0Activity extends Activity {

    /**
     * Always returns false; it reads no state.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run first, since Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        Filler0Activity.isReady();
        setContentView(R.layout.junk6_psr0_alxpbbebhd148_activity_orrbkf0);
    }
}
