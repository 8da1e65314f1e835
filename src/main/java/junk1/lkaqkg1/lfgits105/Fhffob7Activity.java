/*
 * Screen that calls an empty static method with a fixed count, then inflates its layout.
 */
package junk1.lkaqkg1.lfgits105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Fhffob7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelSixAction(434031518);
        setContentView(R.layout.junk1_lkaqkg1_lfgits105_activity_fhffob7);
    }

    /**
     * Has an empty body, so any count value leaves all state unchanged.
     */
    public static void panelSixAction(int count) {
    }
}
