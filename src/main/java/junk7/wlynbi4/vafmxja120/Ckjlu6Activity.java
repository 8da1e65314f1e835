/*
 * Screen that calls a static no-op helper and then inflates its layout when created.
 */
package junk7.wlynbi4.vafmxja120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ckjlu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckjlu6Activity.doNothing();
        setContentView(R.layout.junk7_wlynbi4_vafmxja120_activity_ckjlu6);
    }
    /**
     * Takes no arguments and returns at once with no side effects.
     */
    public static void doNothing() {
                return ;
     }
}
