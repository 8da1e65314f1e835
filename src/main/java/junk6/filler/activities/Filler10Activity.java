/*
 * Activity that shows one layout resource, then calls a static helper whose constant false result
 * is discarded.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler10Activity extends Activity {

    /**
     * Ignores all four arguments and returns false, so the values passed from onCreate have no
     * effect.
     */
    public static boolean isEnabled(float scale, long id, int offset, int seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_psr0_alxpbbebhd148_activity_ndjmtw10);

        Filler10Activity.isEnabled(0.3484326f, -2438769169694688856L, -825172282, 284079209);
    }
}
