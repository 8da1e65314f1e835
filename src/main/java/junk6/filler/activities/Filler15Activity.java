/*
 * Activity that calls an empty settings method before inflating its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler15Activity extends Activity {

    /**
     * The body is empty: no argument is read or stored, so a call has no side effects and changes
     * no settings.
     */
    public static void applySettings(long id, int fixedValue, float probability, int roundAt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler15Activity.applySettings(1112312801843343091L, -2059058031, 0.9597742f, -219469964);
        // The layout is set after the empty call; swapping these two lines changes nothing
        // observable.
        setContentView(R.layout.junk6_psr0_alxpbbebhd148_activity_ablma15);
    }
}
