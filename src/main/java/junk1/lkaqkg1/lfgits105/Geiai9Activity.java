/*
 * Screen that passes two fixed longs to a double-returning helper and then sets its layout
 * resource.
 */
package junk1.lkaqkg1.lfgits105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Geiai9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelEightScale(4278965101441204929L,-7233201002274028683L);
        setContentView(R.layout.junk1_lkaqkg1_lfgits105_activity_geiai9);
    }

    /**
     * Gives the same double whatever stamp and tag hold, so swapping the two longs changes
     * nothing.
     */
    public static double panelEightScale(long stamp,long tag) {
        return 0.29781959877412234d;
    }
}
