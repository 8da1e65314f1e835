/*
 * Calls a static blending helper with four constant numbers, then shows one fixed layout.
 */
package junk3.kudt3.vlxdpkrictp23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Orojpxqe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.5673578f, 0.7823389225916558, 0.030738711f, 0.18424952f);
        setContentView(R.layout.junk3_kudt3_vlxdpkrictp23_activity_orojpxqe15);
    }

    /**
     * No blending happens: the mixed float and double inputs are ignored and one constant double
     * is returned.
     */
    public static double blendValues(float magnitude, double step, float bias, float dir) {
        return 0.9375260924982312;
    }
}
