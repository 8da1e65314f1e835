/*
 * Activity that passes a fixed count to a float helper and then displays its layout resource.
 */
package junk1.lkaqkg1.lfgits105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Nmrxtqxk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelSeventeenScale(1716467918);
        setContentView(R.layout.junk1_lkaqkg1_lfgits105_activity_nmrxtqxk10);
    }

    /**
     * The count is never read; the result is the same float.
     */
    public static float panelSeventeenScale(int count) {
        return 0.94326735f;
    }
}
