/*
 * Screen that sets its layout and then checks readiness from two longs without acting on the
 * boolean answer.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sx2_yqoadlkhbttl142_activity_blcmqmb16);
        isReady(-7560785744896818347L, 6833889059385294629L);

    }
    /**
     * Reports ready by returning true for every pair of longs, since neither value is read.
     */
    public static boolean isReady(long firstValue, long secondValue) {
        return true;
    }
}
