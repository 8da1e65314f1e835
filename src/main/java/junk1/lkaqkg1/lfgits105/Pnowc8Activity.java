/*
 * Activity that calls a parameterless long helper and then shows its layout resource.
 */
package junk1.lkaqkg1.lfgits105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Pnowc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelTwentyOneScale();
        setContentView(R.layout.junk1_lkaqkg1_lfgits105_activity_pnowc8);
    }

    /**
     * Takes no input and returns a single negative long.
     */
    public static long panelTwentyOneScale() {
        return -5693767978438471978L;
    }
}
