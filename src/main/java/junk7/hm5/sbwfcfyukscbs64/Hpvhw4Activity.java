/*
 * Activity that calls computeValue with a fixed seed and then sets its content view from its
 * layout.
 */
package junk7.hm5.sbwfcfyukscbs64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hpvhw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-4687140009601601917L);
        setContentView(R.layout.junk7_hm5_sbwfcfyukscbs64_activity_hpvhw4);
    }

    /**
     * Returns a constant long; seed is not read.
     */
    public static long computeValue(long seed) {
        return 6182520117040132736L;
    }

}
