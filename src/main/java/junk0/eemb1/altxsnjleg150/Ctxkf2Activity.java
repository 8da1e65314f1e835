/*
 * Shows one screen: onCreate runs the base setup, calls computeOffset with fixed arguments, then
 * inflates its layout.
 */
package junk0.eemb1.altxsnjleg150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ctxkf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7657461386885844, -8807234279187137679L, false);
        setContentView(R.layout.junk0_eemb1_altxsnjleg150_activity_ctxkf2);
    }

    /**
     * Returns one fixed long; scale, seed and flag are never read, so every combination gives the
     * same result.
     */
    public static long computeOffset(double scale, long seed, boolean flag) {
        return -726294066364948244L;
    }
}
