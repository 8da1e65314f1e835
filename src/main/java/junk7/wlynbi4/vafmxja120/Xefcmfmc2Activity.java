/*
 * Screen that inflates its layout first, then builds a string from fixed numbers through a static
 * helper and discards it.
 */
package junk7.wlynbi4.vafmxja120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xefcmfmc2Activity extends Activity {
    /**
     * Ignores score, ratio and id, so every call returns the same three-letter literal.
     */
    public static String buildMixedString(double score, float ratio, int id) {
                return "ede";
     }
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wlynbi4_vafmxja120_activity_xefcmfmc2);
        Xefcmfmc2Activity.buildMixedString(0.7488832626673682,0.6001847F,-2138030018);
    }
}
