/*
 * Calls computeHeight with a row count and two doubles before inflating the layout. computeHeight
 * does no multiplication and returns one fixed long, so the negative rows value passed here has no
 * effect.
 */
package junk3.lyydsa4.hkkqkdqdolqwq93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wqsofntxd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(-1215623913, 0.39570353918082424, 0.5033469492083201);
        setContentView(R.layout.junk3_lyydsa4_hkkqkdqdolqwq93_activity_wqsofntxd9);
    }

    public static long computeHeight(int rows, double base, double scale) {
        return -4091760329384432668L;
    }
}
