/*
 * Screen that estimates a delay from a double before setting its layout; the long estimate is
 * discarded.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.6848210043081732);

        setContentView(R.layout.junk0_sx2_yqoadlkhbttl142_activity_rxpkrgfg10);
    }
    /**
     * Returns the same negative long for any input, so callers cannot count on a non-negative
     * delay.
     */
    public static long estimateDelay(double value) {
        return -7813095522075862372L;
    }
}
