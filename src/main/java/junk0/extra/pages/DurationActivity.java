/*
 * Screen that clamps a long duration during creation and then sets its layout; the clamped value
 * is not stored.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampDuration(2241390848703349773L);

        setContentView(R.layout.junk0_sx2_yqoadlkhbttl142_activity_xljdmm25);
    }
    /**
     * No clamping is applied: the input is ignored and the same long constant comes back for every
     * value.
     */
    public static long clampDuration(long value) {
        return 1145347740611940500L;
    }
}
