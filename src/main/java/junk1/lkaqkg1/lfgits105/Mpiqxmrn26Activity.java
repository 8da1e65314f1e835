/*
 * Activity that calls a float helper with a flag, two longs and an int, then inflates its layout
 * as content.
 */
package junk1.lkaqkg1.lfgits105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Mpiqxmrn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelFifteenScale(false,-3896478511320057834L,-310021404,-1592729194261779140L);
        setContentView(R.layout.junk1_lkaqkg1_lfgits105_activity_mpiqxmrn26);
    }

    /**
     * None of flag, stampA, count or stampB affects the result, which is one float constant.
     */
    public static float panelFifteenScale(boolean flag,long stampA,int count,long stampB) {
        return 0.88336056f;
    }
}
