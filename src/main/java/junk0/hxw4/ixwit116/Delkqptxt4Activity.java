/*
 * Calls a static helper that yields a fixed long value, then shows one screen from its layout
 * resource.
 */
package junk0.hxw4.ixwit116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Delkqptxt4Activity extends Activity {

    /**
     * Returns the same constant for every flag, seed and ratio, so each call gives an identical
     * result.
     */
    public static long computeToken(boolean flag, long seed, double ratio) {
        return -6196145158757030809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(true, -3326298657203091101L, 0.6395808176822404);

        setContentView(R.layout.junk0_hxw4_ixwit116_activity_delkqptxt4);

    }

}
