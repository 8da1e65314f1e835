/*
 * Screen that passes two fixed doubles to a static check, discards the boolean, then inflates its
 * layout when created.
 */
package junk7.wlynbi4.vafmxja120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Flixypdkf14Activity extends Activity {
    /**
     * Both doubles are ignored, so any pair yields true.
     */
    public static boolean checkDoublePair(double first, double second) {
                return true;
     }
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flixypdkf14Activity.checkDoublePair(0.40498779819469577,0.9420255591954922);
        setContentView(R.layout.junk7_wlynbi4_vafmxja120_activity_flixypdkf14);
    }
}
