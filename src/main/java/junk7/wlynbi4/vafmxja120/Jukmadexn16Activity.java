/*
 * Screen that calls a static float-pair check with fixed values, ignoring its result, before
 * inflating its layout.
 */
package junk7.wlynbi4.vafmxja120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jukmadexn16Activity extends Activity {
    /**
     * Reads neither float, so every call returns true, even with NaN.
     */
    public static boolean checkFloatPair(float first, float second) {
                return true;
     }
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jukmadexn16Activity.checkFloatPair(0.8021155F,0.7016934F);
        setContentView(R.layout.junk7_wlynbi4_vafmxja120_activity_jukmadexn16);
    }
}
