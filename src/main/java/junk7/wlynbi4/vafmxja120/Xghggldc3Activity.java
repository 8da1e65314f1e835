/*
 * Screen that fetches a static float constant, drops it, then inflates its layout when created.
 */
package junk7.wlynbi4.vafmxja120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xghggldc3Activity extends Activity {
    /**
     * Returns one fixed literal on every call.
     */
    public static float getFloatConstant() {
                return 0.53906053F;
     }
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xghggldc3Activity.getFloatConstant();
        setContentView(R.layout.junk7_wlynbi4_vafmxja120_activity_xghggldc3);
    }
}
