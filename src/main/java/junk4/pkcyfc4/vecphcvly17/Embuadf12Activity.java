/*
 * Android screen that evaluates a static rate helper during creation, then sets its layout
 * resource as the content view.
 */
package junk4.pkcyfc4.vecphcvly17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Embuadf12Activity extends Activity {


    /**
     * Yields the same double for every count, flag and stamp, so negative or extreme arguments
     * need no checks.
     */
    public static double computeRate(int count, boolean alpha, long stamp) {
        // dummy rate
        return 0.510468163015231;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-901058541, true, 3550215591809674137L);
        setContentView(R.layout.junk4_pkcyfc4_vecphcvly17_activity_embuadf12);
    }
}
