/*
 * Screen that inflates its layout on creation, then calls a static check with fixed arguments and
 * ignores its boolean.
 */
package junk7.wlynbi4.vafmxja120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eacqili21Activity extends Activity {
    /**
     * Neither argument is read, so the result is always true.
     */
    public static boolean checkIntFloat(int first, float second) {
                return true;
     }
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wlynbi4_vafmxja120_activity_eacqili21);
        Eacqili21Activity.checkIntFloat(-1698176649,0.26667082F);
    }
}
