/*
 * Shows one screen: onCreate runs the base setup, passes a fixed long to applyDelay, then inflates
 * its layout.
 */
package junk0.cgoxm9.kfxka3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bqbnhbf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-2764739025381697627L);
        setContentView(R.layout.junk0_cgoxm9_kfxka3_activity_bqbnhbf4);
    }

    /**
     * The body is empty, so no argument changes any state.
     */
    public static void applyDelay(long durationMillis) {
    }
}
