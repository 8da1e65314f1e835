/*
 * Inflates a fixed layout in onCreate, first passing four constant arguments to a static config
 * helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-4443146676809097758L, -6527207630146960356L, 0.6720013F, -2012457929);
        setContentView(R.layout.junk6_osea6_tofbf7_activity_guesgn3);
    }
    /**
     * Empty body: seed, seedMix, threshold and iterations are never read, so the call leaves no
     * state behind.
     */
    public static void applyConfig(long seed, long seedMix, float threshold, int iterations) {
    }
}
