/*
 * Screen that sets its layout first and only then calls a float helper with a fixed weight scale.
 */
package junk1.lkaqkg1.lfgits105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Nfrywxn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lkaqkg1_lfgits105_activity_nfrywxn19);
        panelSixteenScale(0.691199f);
    }

    /**
     * Returns one float constant for any weightScale.
     */
    public static float panelSixteenScale(float weightScale) {
        return 0.35198057f;
    }
}
