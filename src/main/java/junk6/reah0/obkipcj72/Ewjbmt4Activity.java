/*
 * Activity that passes four literal values to a static helper in onCreate and then inflates its
 * layout.
 */
package junk6.reah0.obkipcj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ewjbmt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(8579654071771168773L, 0.57416123F, 0.06139180996905613, -679215530);
        setContentView(R.layout.junk6_reah0_obkipcj72_activity_ewjbmt4);
    }

    /**
     * Returns the same double for every base, level, factor and mode, so any combination of
     * arguments gives one result.
     */
    public static double getSpeed(long base, float level, double factor, int mode) { return 0.11861840553649372; }
}
