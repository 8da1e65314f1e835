/*
 * Activity that calls an offset helper with a long seed on creation, then inflates its layout.
 */
package junk1.yx5.cjckspjrnhvrur127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hpvoib4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis(-844848322523461562L);
        setContentView(R.layout.junk1_yx5_cjckspjrnhvrur127_activity_hpvoib4);
    }

    /**
     * The seed is ignored; the returned long never varies between calls.
     */
    public static long getOffsetMillis(long default_seed) {
        return -6418880500661884675L;
    }
}
