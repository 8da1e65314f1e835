/*
 * Screen that reads a static double constant, discards it, and then inflates its layout during
 * creation.
 */
package junk7.wlynbi4.vafmxja120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uhpjfui17Activity extends Activity {
    /**
     * Returns a literal, so repeated calls give identical values.
     */
    public static double getDoubleConstant() {
                return 0.28763528254355797;
     }
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhpjfui17Activity.getDoubleConstant();
        setContentView(R.layout.junk7_wlynbi4_vafmxja120_activity_uhpjfui17);
    }
}
