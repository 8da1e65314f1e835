/*
 * Activity that sets its layout first and then calls an empty static method with a count and a
 * ratio.
 */
package junk1.lkaqkg1.lfgits105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Frjlyc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lkaqkg1_lfgits105_activity_frjlyc18);
        panelSevenAction(-1712373986,0.21330178f);
    }

    /**
     * The body is empty; count and ratio have no effect.
     */
    public static void panelSevenAction(int count,float ratio) {
    }
}
