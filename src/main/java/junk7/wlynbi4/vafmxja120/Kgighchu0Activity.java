/*
 * Screen that calls a static code function with a fixed string and flag, drops the int, then
 * inflates its layout.
 */
package junk7.wlynbi4.vafmxja120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kgighchu0Activity extends Activity {
    /**
     * Neither the label nor the flag is read, so a null label cannot throw here.
     */
    public static int computeCode(String label, boolean active) {
                return 345554858;
     }
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kgighchu0Activity.computeCode("sgog", true);
        setContentView(R.layout.junk7_wlynbi4_vafmxja120_activity_kgighchu0);
    }
}
