/*
 * Activity that inflates its layout, then calls a helper taking two flags that yields a fixed
 * long.
 */
package junk1.yx5.cjckspjrnhvrur127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bfjmwamd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yx5_cjckspjrnhvrur127_activity_bfjmwamd10);
        getDelay(true, true);
    }

    /**
     * Both flags are ignored; the result is always the same.
     */
    public static long getDelay(boolean default_urgent, boolean default_global) {
        return -7397445047732954396L;
    }
}
