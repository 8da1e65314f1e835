/*
 * Screen that calls a float helper with a code string, an index, a time and a flag, then sets its
 * layout.
 */
package junk1.lkaqkg1.lfgits105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Ohrqxq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelEighteenScale("hkqjjf",-1997902042,7308859968275175299L,false);
        setContentView(R.layout.junk1_lkaqkg1_lfgits105_activity_ohrqxq24);
    }

    /**
     * Returns one small float constant; the code string is not dereferenced, so null is accepted.
     */
    public static float panelEighteenScale(String code,int index,long time,boolean flag) {
        return 0.0006378293F;
    }
}
