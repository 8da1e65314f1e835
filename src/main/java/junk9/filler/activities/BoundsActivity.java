/*
 * Calls an empty static helper when created, then inflates one fixed layout and sets up nothing
 * else.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        updateBounds(false, 127935649, 0.19063068397542693);
        setContentView(R.layout.junk9_tpvmd5_ygjyciiry92_activity_rkphutq18);
    }

    /**
     * Empty body: it neither reads nor stores any argument, including the pivot and the anchor.
     */
    public static void updateBounds(boolean padding, int pivot, double anchor) { }
}
