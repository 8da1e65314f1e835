/*
 * Activity that runs a static expiry check before loading its layout.
 */
package junk7.jntfoc9.htmcrf56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mkxdugn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(false, false, 7383087740676140346L);
        setContentView(R.layout.junk7_jntfoc9_htmcrf56_activity_mkxdugn15);
    }

    /**
     * Reports expired for every input; the timestamp is never compared with a clock and the flags
     * are not read.
     */
    public static boolean isExpired(boolean strict, boolean cached, long timestamp) {
        return true;
    }
}
