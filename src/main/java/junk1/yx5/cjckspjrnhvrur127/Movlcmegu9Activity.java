/*
 * Activity whose creation calls a flag helper that reports true, then inflates its layout.
 */
package junk1.yx5.cjckspjrnhvrur127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Movlcmegu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_yx5_cjckspjrnhvrur127_activity_movlcmegu9);
    }

    /**
     * Always true; no state is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }
}
