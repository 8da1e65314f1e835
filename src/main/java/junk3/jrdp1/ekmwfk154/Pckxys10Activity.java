/*
 * Calls a static helper with four constant numbers before showing one fixed layout.
 */
package junk3.jrdp1.ekmwfk154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pckxys10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.34376393367399793, 0.540678812925844, -1298872387, 0.7988658f);
        setContentView(R.layout.junk3_jrdp1_ekmwfk154_activity_pckxys10);
    }

    /**
     * Performs no arithmetic on base, bias, steps or slope, so no overflow or NaN can arise; it
     * returns one constant long.
     */
    public static long computeWeight(double base, double bias, int steps, float slope) {
        return 2185073431241795877L;
    }
}
