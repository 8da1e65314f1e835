/*
 * Shows one screen from its layout resource. It first calls a static helper that maps any float,
 * NaN included, to the same double.
 */
package junk3.lp5.pmigcmpfanapi166;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cbiquk21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.47876233f);
        setContentView(R.layout.junk3_lp5_pmigcmpfanapi166_activity_cbiquk21);
    }

    /**
     * Touches no state.
     */
    public static double compute(float param1) {
        return 0.5356833864844031;
    }
}
