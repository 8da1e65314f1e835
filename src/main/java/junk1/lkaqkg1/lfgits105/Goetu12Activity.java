/*
 * Activity that calls a float helper with a count, flag, code string and ratio before showing its
 * layout.
 */
package junk1.lkaqkg1.lfgits105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Goetu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelNineScale(866084724,true,"vasu",0.58569777f);
        setContentView(R.layout.junk1_lkaqkg1_lfgits105_activity_goetu12);
    }

    /**
     * Returns one float constant; none of the four parameters is read.
     */
    public static float panelNineScale(int count,boolean flagA,String code,float ratio) {
        return 0.25814766f;
    }
}
