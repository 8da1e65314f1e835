/*
 * Screen that passes a flag and two longs to an int helper before setting its layout resource.
 */
package junk1.lkaqkg1.lfgits105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Moxrl28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelFourteenCode(false,-6588942972936897869L,3905038430095942105L);
        setContentView(R.layout.junk1_lkaqkg1_lfgits105_activity_moxrl28);
    }

    /**
     * The same negative int comes back for every flag and stamp pair.
     */
    public static int panelFourteenCode(boolean flag,long stampA,long stampB) {
        return -1842980573;
    }
}
